/*
 * Client renderer for CreakingEntity: it builds a Modelcreaking from the layer baked under
 * Modelcreaking.LAYER_LOCATION and gives every creaking the same texture.
 */
package net.mcreator.dtkupd.client.renderer;

import net.mcreator.dtkupd.client.model.Modelcreaking;
import net.mcreator.dtkupd.entity.CreakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered under LAYER_LOCATION
		// when the context looks it up.
		super(context, new Modelcreaking(context.m_174023_(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		// A new location is built on each call: namespace dtkupd, path
		// textures/entities/creaking.png.
		return new ResourceLocation("dtkupd:textures/entities/creaking.png");
	}
}
