/*
 * GeckoLib model that turns a name into aloo_khaoge resource paths: the geo and animation files
 * use the constructor name, and the texture uses each entity's getTexture. For example, name cow
 * with texture aloofied_cow gives geo/cow.geo.json, animations/cow.animation.json and
 * textures/entities/aloofied_cow.png.
 */
package com.raldevia.dynamixluffy.entity.model;

import com.raldevia.dynamixluffy.entity.AnimatedAlooEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlooEntityModel<T extends AnimatedAlooEntity> extends GeoModel<T> {
	private final String name;

	public AlooEntityModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("aloo_khaoge:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("aloo_khaoge:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return ResourceLocation.parse("aloo_khaoge:textures/entities/" + entity.getTexture() + ".png");
	}

}
