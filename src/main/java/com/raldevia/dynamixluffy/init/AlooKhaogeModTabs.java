/*
 * Adds items declared in the items registry to vanilla creative tabs as the game builds each tab's
 * contents. The handler runs once per tab on the mod bus and checks the tab's key against five
 * vanilla keys, adding a fixed list for a match and nothing for any other tab.
 */
package com.raldevia.dynamixluffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlooKhaogeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aloo_khaoge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys compare with == because ResourceKey instances are interned, so equal keys are the
		// same object. Items show in the order they are accepted, and a tab rejects the same stack
		// added twice, so each item may be accepted only once per tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AlooKhaogeModItems.ALOO.get());
			tabData.accept(AlooKhaogeModItems.SADAALOO.get());
			tabData.accept(AlooKhaogeModItems.GOLDEN_ALOO.get());
			tabData.accept(AlooKhaogeModItems.DIAMOND_ALOO.get());
			tabData.accept(AlooKhaogeModItems.EMERALDALOO.get());
			tabData.accept(AlooKhaogeModItems.SPICYALOO.get());
			tabData.accept(AlooKhaogeModItems.MASALAALOO.get());
			tabData.accept(AlooKhaogeModItems.GHOST_ALOO.get());
			tabData.accept(AlooKhaogeModItems.SUS_ALOO.get());
			tabData.accept(AlooKhaogeModItems.TNT_ALOO.get());
			tabData.accept(AlooKhaogeModItems.MILKALOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlooKhaogeModItems.ALOOFIED_PIG_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOOFIED_CREEPER_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOOFIED_COW_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOOFIED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOOFIED_GHAST_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOO_KHAOGE_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOOFIED_SKELETON_SPAWN_EGG.get());
			tabData.accept(AlooKhaogeModItems.ALOOFIED_BLAZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AlooKhaogeModItems.ALOOLAUNCHER.get());
			tabData.accept(AlooKhaogeModItems.ALOOSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlooKhaogeModItems.ALOO_DIMENSION.get());
			tabData.accept(AlooKhaogeModItems.ALOO_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for this block through block() in the
			// items registry; a block with no item would yield air instead.
			tabData.accept(AlooKhaogeModBlocks.ALOOBLOCK.get().asItem());
		}
	}
}
