/*
 * GeckoLib renderer for the aloofied blaze: model and animation come from geo/blaze.geo.json and
 * animations/blaze.animation.json, while the texture follows the entity name, aloofied_blaze.png.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedBlazeEntity;
import com.raldevia.dynamixluffy.entity.model.AlooEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedBlazeRenderer extends GeoEntityRenderer<AloofiedBlazeEntity> {
	public AloofiedBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AlooEntityModel<>("blaze"));
	}
}
