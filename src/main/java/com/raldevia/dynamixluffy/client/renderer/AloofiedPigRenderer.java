/*
 * GeckoLib renderer for the aloofied pig that takes its model, animation and texture paths from
 * AloofiedPigModel instead of the shared AlooEntityModel.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedPigEntity;
import com.raldevia.dynamixluffy.entity.model.AloofiedPigModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedPigRenderer extends GeoEntityRenderer<AloofiedPigEntity> {
	public AloofiedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new AloofiedPigModel());
	}
}
