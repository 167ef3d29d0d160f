/*
 * Registers four creaking sound events. Each one names the same string twice: once as the register
 * key and once in the ResourceLocation that SoundEvent.m_262824_ builds the event from.
 */
package net.mcreator.dtkupd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModSounds {
	/**
	 * The two names must match. The register key sets the registry id, while the location inside
	 * the event is what the sound system looks up in the mod's sounds.json. A mismatch would leave
	 * a registered event that plays nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dtkupd");
	public static final RegistryObject<SoundEvent> CREAKINGMOVE = REGISTRY.register("creakingmove", () -> SoundEvent.m_262824_(new ResourceLocation("dtkupd", "creakingmove")));
	public static final RegistryObject<SoundEvent> CREAKINGIDLE = REGISTRY.register("creakingidle", () -> SoundEvent.m_262824_(new ResourceLocation("dtkupd", "creakingidle")));
	public static final RegistryObject<SoundEvent> CREAKINGDIE = REGISTRY.register("creakingdie", () -> SoundEvent.m_262824_(new ResourceLocation("dtkupd", "creakingdie")));
	public static final RegistryObject<SoundEvent> CREAKINGSPAWN = REGISTRY.register("creakingspawn", () -> SoundEvent.m_262824_(new ResourceLocation("dtkupd", "creakingspawn")));
}
