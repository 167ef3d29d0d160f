/*
 * Declares an Item with default properties and no behaviour.
 */
package net.mcreator.dtkupd.item;

import net.minecraft.world.item.Item;

public class CrackedWoodArmorTrimItem extends Item {
	public CrackedWoodArmorTrimItem() {
		super(new Item.Properties());
	}
}
