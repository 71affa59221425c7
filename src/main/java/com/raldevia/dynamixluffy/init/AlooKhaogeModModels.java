/*
 * Registers the Modelalooth layer on the client so renderers can bake it from LAYER_LOCATION;
 * createBodyLayer is passed as a supplier that the game calls when building layer definitions.
 */
package com.raldevia.dynamixluffy.init;

import com.raldevia.dynamixluffy.client.model.Modelalooth;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AlooKhaogeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalooth.LAYER_LOCATION, Modelalooth::createBodyLayer);

	}
}
