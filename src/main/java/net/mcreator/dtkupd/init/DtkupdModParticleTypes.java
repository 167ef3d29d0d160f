/*
 * Declares the green leaves particle type that DtkupdModParticles attaches a client provider to.
 */
package net.mcreator.dtkupd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dtkupd");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. It lets spawns of this
	 * particle bypass the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN_LEAVES_PARTICLE = REGISTRY.register("green_leaves_particle", () -> new SimpleParticleType(true));
}
