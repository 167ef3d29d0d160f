/*
 * Holds the mod's deferred enchantment register under the "dtkupd" namespace and declares Spikes
 * as its one entry, registered under the name "spikes".
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.enchantment.SpikesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dtkupd");
	/**
	 * The supplier builds SpikesEnchantment with no equipment slots, because the varargs list is
	 * left empty.
	 */
	public static final RegistryObject<Enchantment> SPIKES = REGISTRY.register("spikes", () -> new SpikesEnchantment());
}
