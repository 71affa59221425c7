/*
 * GeckoLib renderer for the aloofied skeleton: model and animation come from geo/skeleton.geo.json
 * and animations/skeleton.animation.json, while the texture follows the entity name,
 * aloofied_skeleton.png.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedSkeletonEntity;
import com.raldevia.dynamixluffy.entity.model.AlooEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedSkeletonRenderer extends GeoEntityRenderer<AloofiedSkeletonEntity> {
	public AloofiedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AlooEntityModel<>("skeleton"));
	}
}
