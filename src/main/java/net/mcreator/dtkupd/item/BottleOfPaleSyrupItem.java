/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dtkupd.item;

import net.minecraft.world.item.Item;

public class BottleOfPaleSyrupItem extends Item {
	public BottleOfPaleSyrupItem() {
		super(new Item.Properties());
	}
}
