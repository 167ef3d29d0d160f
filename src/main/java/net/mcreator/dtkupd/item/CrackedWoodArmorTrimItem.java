package net.mcreator.dtkupd.item;

import net.minecraft.world.item.Item;

public class CrakedWoodArmorTrimItem extends Item {
	public CrakedWoodArmorTrimItem() {
		super(new Item.Properties());
	}
}
