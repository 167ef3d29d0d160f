/*
 * Registers two brewable potions. Each carries a single effect instance built from an effect in
 * DtkupdModMobEffects.
 */
package net.mcreator.dtkupd.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"dtkupd");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is
	 * three minutes at 20 ticks per second, amplifier 0 is level I, and the effect's particles
	 * show.
	 */
	public static final RegistryObject<Potion> POTION_OF_VITALITY = REGISTRY.register("potion_of_vitality",
			() -> new Potion(new MobEffectInstance(DtkupdModMobEffects.VITALITY.get(), 3600, 0, false, true)));
	/**
	 * Same shape, but 1200 ticks gives one minute.
	 */
	public static final RegistryObject<Potion> CLAUSTROPHOBIA_EFF = REGISTRY.register("claustrophobia_eff",
			() -> new Potion(new MobEffectInstance(DtkupdModMobEffects.CLAUSTROPHOBIA.get(), 1200, 0, false, true)));
}
