/*
 * GeckoLib renderer for the aloofied creeper: model and animation come from geo/creeper.geo.json
 * and animations/creeper.animation.json, while the texture follows the entity name,
 * aloofied_creeper.png.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedCreeperEntity;
import com.raldevia.dynamixluffy.entity.model.AlooEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedCreeperRenderer extends GeoEntityRenderer<AloofiedCreeperEntity> {
	public AloofiedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AlooEntityModel<>("creeper"));
	}
}
