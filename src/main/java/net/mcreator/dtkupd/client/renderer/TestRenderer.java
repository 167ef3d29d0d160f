/*
 * Client renderer for TestEntity: it builds a Modeltesttt from the layer baked under
 * Modeltesttt.LAYER_LOCATION and gives every test entity one texture.
 */
package net.mcreator.dtkupd.client.renderer;

import net.mcreator.dtkupd.client.model.Modeltesttt;
import net.mcreator.dtkupd.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modeltesttt<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; LAYER_LOCATION must be registered before this lookup.
		super(context, new Modeltesttt(context.m_174023_(Modeltesttt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// Built anew on each call: namespace dtkupd, path textures/entities/test.png.
		return new ResourceLocation("dtkupd:textures/entities/test.png");
	}
}
