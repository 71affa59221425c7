/*
 * GeckoLib renderer for the aloofied ghast that takes its model, animation and texture paths from
 * AloofiedGhastModel instead of the shared AlooEntityModel.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AloofiedGhastEntity;
import com.raldevia.dynamixluffy.entity.model.AloofiedGhastModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloofiedGhastRenderer extends GeoEntityRenderer<AloofiedGhastEntity> {
	public AloofiedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new AloofiedGhastModel());
	}
}
