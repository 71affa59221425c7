/*
 * Points GeckoLib at the zombie-style entity's fixed animation and geometry files and picks its
 * texture per instance, so instances can differ in skin while sharing one model.
 */
package com.raldevia.dynamixluffy.entity.model;

import com.raldevia.dynamixluffy.entity.AloofiedZombieEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AloofiedZombieModel extends GeoModel<AloofiedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AloofiedZombieEntity entity) {
		return ResourceLocation.parse("aloo_khaoge:animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloofiedZombieEntity entity) {
		return ResourceLocation.parse("aloo_khaoge:geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloofiedZombieEntity entity) {
		// Because the geometry path is fixed, every texture this can select must fit the UV layout
		// of zombie.geo.json.
		return ResourceLocation.parse("aloo_khaoge:textures/entities/" + entity.getTexture() + ".png");
	}

}
