/*
 * Registers two custom status effects, vitality and claustrophobia, in one deferred register. Each
 * effect object is built only when the mob effect registry fires.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.potion.ClaustrophobiaMobEffect;
import net.mcreator.dtkupd.potion.VitalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dtkupd");
	/**
	 * DtkupdModPotions reads this handle with get() inside its supplier, so it depends on mob
	 * effects being registered before potions.
	 */
	public static final RegistryObject<MobEffect> VITALITY = REGISTRY.register("vitality",
			() -> new VitalityMobEffect());
	public static final RegistryObject<MobEffect> CLAUSTROPHOBIA = REGISTRY.register("claustrophobia",
			() -> new ClaustrophobiaMobEffect());
}
