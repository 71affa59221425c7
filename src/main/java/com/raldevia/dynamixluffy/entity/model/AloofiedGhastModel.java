/*
 * Tells GeckoLib where the ghast-style entity's animation, geometry and texture files are, all
 * under the aloo_khaoge namespace, so its renderer can load them.
 */
package com.raldevia.dynamixluffy.entity.model;

import com.raldevia.dynamixluffy.entity.AloofiedGhastEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AloofiedGhastModel extends GeoModel<AloofiedGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(AloofiedGhastEntity entity) {
		return ResourceLocation.parse("aloo_khaoge:animations/ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloofiedGhastEntity entity) {
		return ResourceLocation.parse("aloo_khaoge:geo/ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloofiedGhastEntity entity) {
		// The texture is chosen per instance: whatever getTexture() returns becomes the file name,
		// so a value of "x" resolves to aloo_khaoge:textures/entities/x.png.
		return ResourceLocation.parse("aloo_khaoge:textures/entities/" + entity.getTexture() + ".png");
	}

}
