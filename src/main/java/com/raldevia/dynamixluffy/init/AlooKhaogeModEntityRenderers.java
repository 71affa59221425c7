/*
 * Binds each custom entity type to the renderer that draws it, on the client only, when NeoForge
 * fires the mod-bus renderer registration event. The entity types come from deferred holders in
 * the entities registry, and get() is valid here because registries are filled before this event
 * fires. Each renderer is passed as a constructor reference, so the game builds it later with its
 * own renderer context rather than here.
 */
package com.raldevia.dynamixluffy.init;

import com.raldevia.dynamixluffy.client.renderer.AlooKhaogeRenderer;
import com.raldevia.dynamixluffy.client.renderer.AlooarrowRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedBlazeRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedCowRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedCreeperRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedGhastRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedPigRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedSkeletonRenderer;
import com.raldevia.dynamixluffy.client.renderer.AloofiedZombieRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AlooKhaogeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Order among these calls has no effect, since each one keys its renderer factory by
        // entity type.
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_PIG.get(), AloofiedPigRenderer::new);
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_CREEPER.get(), AloofiedCreeperRenderer::new);
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_COW.get(), AloofiedCowRenderer::new);
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_ZOMBIE.get(), AloofiedZombieRenderer::new);
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_GHAST.get(), AloofiedGhastRenderer::new);
		event.registerEntityRenderer(AlooKhaogeModEntities.ALOOARROW.get(), AlooarrowRenderer::new);



        event.registerEntityRenderer(AlooKhaogeModEntities.ALOO_KHAOGE.get(), AlooKhaogeRenderer::new);
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_SKELETON.get(), AloofiedSkeletonRenderer::new);
        event.registerEntityRenderer(AlooKhaogeModEntities.ALOOFIED_BLAZE.get(), AloofiedBlazeRenderer::new);

    }
}
