/*
 * On the client only, listens on the mod bus for the renderer-registration event and pairs the
 * CREAKING and TEST entity types with their renderer constructors. The get() calls need both
 * entity entries to be registered already.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.client.renderer.CreakingRenderer;
import net.mcreator.dtkupd.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DtkupdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DtkupdModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(DtkupdModEntities.TEST.get(), TestRenderer::new);
	}
}
