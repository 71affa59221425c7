/*
 * GeckoLib renderer for the aloo_khaoge mob: the shared AlooEntityModel reads
 * geo/aloo_khaoge.geo.json and animations/aloo_khaoge.animation.json, and the texture name is also
 * aloo_khaoge.
 */
package com.raldevia.dynamixluffy.client.renderer;

import com.raldevia.dynamixluffy.entity.AlooKhaogeEntity;
import com.raldevia.dynamixluffy.entity.model.AlooEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlooKhaogeRenderer extends GeoEntityRenderer<AlooKhaogeEntity> {
	public AlooKhaogeRenderer(EntityRendererProvider.Context context) {
		super(context, new AlooEntityModel<>("aloo_khaoge"));
	}
}
