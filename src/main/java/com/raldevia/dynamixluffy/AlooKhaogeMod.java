/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the sound, block,
 * item, entity and tab deferred registers to that bus so their entries get registered.
 */
package com.raldevia.dynamixluffy;

import com.raldevia.dynamixluffy.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aloo_khaoge")
public class AlooKhaogeMod {
	public AlooKhaogeMod(IEventBus modEventBus) {
		AlooKhaogeModSounds.REGISTRY.register(modEventBus);
		AlooKhaogeModBlocks.REGISTRY.register(modEventBus);
		AlooKhaogeModItems.REGISTRY.register(modEventBus);
		AlooKhaogeModEntities.REGISTRY.register(modEventBus);
		AlooKhaogeModTabs.REGISTRY.register(modEventBus);
	}
}
