/*
 * Declares an Item built from default properties, with no overrides.
 */
package net.mcreator.dtkupd.item;

import net.minecraft.world.item.Item;

public class PaleHeartItemItem extends Item {
	public PaleHeartItemItem() {
		super(new Item.Properties());
	}
}
