/*
 * GeckoLib renderer for the aloofied zombie that takes its model, animation and texture paths from
 * AloofiedZombieModel instead of the shared AlooEntityModel.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedZombieEntity;
import com.raldevia.dynamixluffy.entity.model.AloofiedZombieModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedZombieRenderer extends GeoEntityRenderer<AloofiedZombieEntity> {
	public AloofiedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AloofiedZombieModel());
	}
}
