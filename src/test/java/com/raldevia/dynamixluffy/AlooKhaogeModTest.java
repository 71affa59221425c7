/*
 * Tests that start the host once and then check registry sizes, the block and item link, creative
 * tab contents, spawn eggs against entity types, the hand-off of animation names, and that every
 * referenced asset is on the classpath. boundBeforeStart is read during class initialisation,
 * before start runs, to show that items stay unbound until registration fires.
 */
package com.raldevia.dynamixluffy;

import static org.junit.Assert.*;

import com.raldevia.dynamixluffy.client.model.Modelalooth;
import com.raldevia.dynamixluffy.entity.AnimatedAlooEntity;
import com.raldevia.dynamixluffy.init.*;
import host.HostExample;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlooKhaogeModTest {
	static boolean boundBeforeStart = AlooKhaogeModItems.ALOO.isBound();

	@BeforeClass
	public static void start() {
		HostExample.start();
	}

	static void assertExists(ResourceLocation location) {
		// Looks the path up under /assets/aloo_khaoge and ignores the namespace, so
		// aloo_khaoge:geo/cow.geo.json must exist as /assets/aloo_khaoge/geo/cow.geo.json.
		assertNotNull(location.toString(), AlooKhaogeModTest.class.getResource("/assets/aloo_khaoge/" + location.getPath()));
	}

	@Test
	public void registries() {
		assertFalse(boundBeforeStart);
		// Sizes follow REGISTERS order (sounds, blocks, entities, items, tabs): 2 sounds, 3
		// blocks, 9 entity types, 25 items and no tabs.
		assertEquals("[2, 3, 9, 25, 0]", HostExample.REGISTERS.stream().map(register -> register.getEntries().size()).toList().toString());
		assertEquals(AlooKhaogeModBlocks.ALOOBLOCK.getId(), AlooKhaogeModItems.ALOOBLOCK.getId());
		assertSame(AlooKhaogeModItems.ALOOBLOCK.get(), AlooKhaogeModBlocks.ALOOBLOCK.get().asItem());
	}

	@Test
	public void tabs() {
		// One inner list per vanilla tab, in the order HostExample posts them; each id loses the
		// aloo_khaoge: prefix and the _spawn_egg suffix before comparison.
		assertEquals("[[alooblock], [aloo, sadaaloo, golden_aloo, diamond_aloo, emeraldaloo, spicyaloo, masalaaloo, ghost_aloo, sus_aloo, tnt_aloo, milkaloo], [aloo_dimension, aloo_pickaxe], [aloolauncher, aloosword], [aloofied_pig, aloofied_creeper, aloofied_cow, aloofied_zombie, aloofied_ghast, aloo_khaoge, aloofied_skeleton, aloofied_blaze]]",
			HostExample.TABS.stream().map(tab -> tab.items.stream().map(item -> HostExample.IDS.get(item).toString().replaceAll("aloo_khaoge:|_spawn_egg", "")).toList()).toList().toString());
	}

	@Test
	public void spawnEggsAndSyncedAnimations() {
		for (Object egg : HostExample.TABS.get(4).items) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(null);
			// Tab 4 holds the spawn eggs, and each egg id must be its entity id plus _spawn_egg.
			assertEquals(HostExample.IDS.get(egg).toString(), HostExample.IDS.get(type) + "_spawn_egg");
			AnimatedAlooEntity mob = (AnimatedAlooEntity) type.create(new Level());
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
			mob.setAnimation("x");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
			// Requires that a tick moves the synced name into animationprocedure and resets the
			// synced value to undefined; the first tick sees only the initial undefined.
			assertEquals("x undefined", mob.animationprocedure + " " + mob.getSyncedAnimation());
			List<AnimationController> controllers = new ArrayList<>();
			mob.registerControllers(new AnimatableManager.ControllerRegistrar((List) controllers));
			controllers.get(0).handleAnimationState(new AnimationState<>());
			// A single pass must start x on the procedure controller and reset the field to empty.
			assertEquals(RawAnimation.begin().thenPlay("x") + " empty", controllers.get(0).getCurrentRawAnimation() + " " + mob.animationprocedure);
		}
	}

	@Test
	public void resources() throws Exception {
		assertNotNull(HostExample.LAYERS.layers.get(Modelalooth.LAYER_LOCATION).get());
		for (DeferredHolder<?, ?> type : AlooKhaogeModEntities.REGISTRY.getEntries()) {
			// Creating an entity goes through the Mob constructor, which needs the attributes
			// posted during start; every type, the arrow included, must then have a renderer whose
			// texture exists.
			Entity entity = ((EntityType<?>) type.get()).create(new Level());
			EntityRenderer renderer = HostExample.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			assertExists(renderer.getTextureLocation(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				assertExists(geo.getGeoModel().getModelResource((AnimatedAlooEntity) entity));
				assertExists(geo.getGeoModel().getAnimationResource((AnimatedAlooEntity) entity));
			}
		}
		String json = new String(getClass().getResourceAsStream("/assets/aloo_khaoge/sounds.json").readAllBytes());
		for (DeferredHolder<?, ?> sound : AlooKhaogeModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().getPath();
			// The entry must match this exact one-line spacing, because contains compares raw
			// text.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"aloo_khaoge:" + name + "\"]}"));
			assertExists(ResourceLocation.parse("aloo_khaoge:sounds/" + name + ".ogg"));
		}
	}
}
