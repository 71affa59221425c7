/*
 * GeckoLib renderer for the aloofied cow: model and animation come from geo/cow.geo.json and
 * animations/cow.animation.json, while the texture follows the entity name, aloofied_cow.png.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedCowEntity;
import com.raldevia.dynamixluffy.entity.model.AlooEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedCowRenderer extends GeoEntityRenderer<AloofiedCowEntity> {
	public AloofiedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new AlooEntityModel<>("cow"));
	}
}
