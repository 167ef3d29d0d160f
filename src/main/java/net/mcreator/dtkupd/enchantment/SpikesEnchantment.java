/*
 * Defines the Spikes enchantment, rated RARE for digger tools. It limits which listed enchantments
 * count as matches, which six items the enchanting table accepts, and scales a damage-related
 * value with level.
 */
package net.mcreator.dtkupd.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpikesEnchantment extends Enchantment {
	public SpikesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly, so level 1 gives 2 and level 3 gives 6; the damage source does not
		// affect the result.
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the five listed enchantments, matched by identity against the
		// vanilla constants.
		return List.of(Enchantments.f_44977_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44972_, Enchantments.f_44955_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts a stack only if it matches one of these six items; any other item, tool or not,
		// is refused at the table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
