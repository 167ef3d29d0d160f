// stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	public static final Enchantment f_44977_ = enchantment(), f_44986_ = enchantment(), f_44987_ = enchantment(), f_44972_ = enchantment(), f_44955_ = enchantment();
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[0]) {};
	}
}
