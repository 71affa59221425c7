/*
 * Provides the layer key aloo_khaoge:modelalooth with layer name main, and a layer definition
 * sized for a 64 by 64 texture; the test expects that key among the registered layers.
 */
package com.raldevia.dynamixluffy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelalooth {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aloo_khaoge", "modelalooth"), "main");

	// Blank placeholder: the mesh's art is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
