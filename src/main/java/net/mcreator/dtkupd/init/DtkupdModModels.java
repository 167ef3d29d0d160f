/*
 * On the client only, gives the mod-bus layer-definition event one body-layer factory per model
 * class, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.client.model.Modelarrowmodel;
import net.mcreator.dtkupd.client.model.Modelboat;
import net.mcreator.dtkupd.client.model.Modelchest_boat;
import net.mcreator.dtkupd.client.model.Modelcreaking;
import net.mcreator.dtkupd.client.model.Modeltesttt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps these client-side model classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DtkupdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchest_boat.LAYER_LOCATION, Modelchest_boat::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelarrowmodel.LAYER_LOCATION, Modelarrowmodel::createBodyLayer);
		event.registerLayerDefinition(Modeltesttt.LAYER_LOCATION, Modeltesttt::createBodyLayer);
	}
}
