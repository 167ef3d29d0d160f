/*
 * Item inheriting ArrowItem's behaviour unchanged, built with default item properties.
 */
package net.mcreator.dtkupd.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class DripstoneArrowItemItem extends ArrowItem {
	public DripstoneArrowItemItem() {
		super(new Item.Properties());
	}
}
