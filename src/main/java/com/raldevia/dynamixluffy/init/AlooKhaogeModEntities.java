/*
 * Declares the mod's nine entity types in one deferred register and, on the mod bus, gives every
 * type except the arrow the default mob attributes. Each holder's builder is built only when
 * registration runs. In Minecraft a living entity type without default attributes cannot be
 * created, so any new Mob type also needs adding to registerAttributes.
 */
package com.raldevia.dynamixluffy.init;

import com.raldevia.dynamixluffy.entity.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The attribute creation event is posted on the mod bus, so this class must subscribe there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlooKhaogeModEntities {
	/**
	 * Holders stay unbound until this register is attached to the mod bus and registration has
	 * run; calling get before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aloo_khaoge");
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedPigEntity>> ALOOFIED_PIG = register("aloofied_pig", EntityType.Builder.of(AloofiedPigEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedCreeperEntity>> ALOOFIED_CREEPER = register("aloofied_creeper", EntityType.Builder.of(AloofiedCreeperEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedCowEntity>> ALOOFIED_COW = register("aloofied_cow", EntityType.Builder.of(AloofiedCowEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedZombieEntity>> ALOOFIED_ZOMBIE = register("aloofied_zombie", EntityType.Builder.of(AloofiedZombieEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedGhastEntity>> ALOOFIED_GHAST = register("aloofied_ghast", EntityType.Builder.of(AloofiedGhastEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AlooarrowEntity>> ALOOARROW = register("alooarrow", EntityType.Builder.of(AlooarrowEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AlooKhaogeEntity>> ALOO_KHAOGE = register("aloo_khaoge", EntityType.Builder.of(AlooKhaogeEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedSkeletonEntity>> ALOOFIED_SKELETON = register("aloofied_skeleton", EntityType.Builder.of(AloofiedSkeletonEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AloofiedBlazeEntity>> ALOOFIED_BLAZE = register("aloofied_blaze", EntityType.Builder.of(AloofiedBlazeEntity::new));

	/**
	 * The lambda defers build until registration; registryname is both the holder path and the
	 * build key, so aloofied_pig yields aloo_khaoge:aloofied_pig.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists every Mob-based holder above and leaves out only ALOOARROW; each one gets
		// Mob.createMobAttributes unchanged.
		for (var mob : List.of(ALOOFIED_PIG, ALOOFIED_CREEPER, ALOOFIED_COW, ALOOFIED_ZOMBIE, ALOOFIED_GHAST, ALOO_KHAOGE, ALOOFIED_SKELETON, ALOOFIED_BLAZE))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
