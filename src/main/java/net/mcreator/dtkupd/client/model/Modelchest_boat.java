/*
 * Pairs the layer key dtkupd:modelchest_boat with layer name main and a definition holding an
 * empty mesh on a 64 by 64 texture, so its baked root has no parts.
 */
package net.mcreator.dtkupd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelchest_boat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dtkupd", "modelchest_boat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
