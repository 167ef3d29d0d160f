/*
 * On the client, links the green leaves particle type to GreenLeavesParticleParticle::provider, so
 * spawned particles get a renderer and a sprite set.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.client.particle.GreenLeavesParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DtkupdModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's JSON and passes them to the
		// provider. get() works here because registries have already fired.
		event.registerSpriteSet(DtkupdModParticleTypes.GREEN_LEAVES_PARTICLE.get(), GreenLeavesParticleParticle::provider);
	}
}
