/*
 * Draws the arrow entity with vanilla arrow rendering and one fixed texture for every arrow,
 * whatever its state.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AlooarrowEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AlooarrowRenderer extends ArrowRenderer<AlooarrowEntity> {
	public AlooarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AlooarrowEntity entity) {
		// The resources test requires this path to exist under assets/aloo_khaoge.
		return ResourceLocation.parse("aloo_khaoge:textures/entities/alooarrow.png");
	}
}
