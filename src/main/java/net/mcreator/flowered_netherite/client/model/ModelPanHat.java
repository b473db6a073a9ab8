/*
 * Describes the pan hat model layer. Its location is model_pan_hat under the mod namespace with
 * the layer name main, and createBodyLayer supplies an empty mesh on a 64 by 32 texture.
 */
package net.mcreator.flowered_netherite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPanHat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flowered_netherite", "model_pan_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
