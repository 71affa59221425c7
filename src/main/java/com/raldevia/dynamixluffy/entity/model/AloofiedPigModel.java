/*
 * Supplies GeckoLib with the pig-style entity's animation, geometry and texture locations in the
 * aloo_khaoge namespace; only the texture depends on the instance.
 */
package com.raldevia.dynamixluffy.entity.model;

import com.raldevia.dynamixluffy.entity.AloofiedPigEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AloofiedPigModel extends GeoModel<AloofiedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(AloofiedPigEntity entity) {
		return ResourceLocation.parse("aloo_khaoge:animations/pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloofiedPigEntity entity) {
		return ResourceLocation.parse("aloo_khaoge:geo/pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloofiedPigEntity entity) {
		// ResourceLocation.parse throws on characters not allowed in a resource path, so
		// getTexture() must return only lowercase letters, digits and the characters _ - . /.
		return ResourceLocation.parse("aloo_khaoge:textures/entities/" + entity.getTexture() + ".png");
	}

}
