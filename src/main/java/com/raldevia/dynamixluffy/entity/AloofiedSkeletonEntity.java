/*
 * Animated mob whose texture name is aloofied_skeleton; all behaviour comes from
 * AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedSkeletonEntity extends AnimatedAlooEntity {
	public AloofiedSkeletonEntity(EntityType<AloofiedSkeletonEntity> type, Level world) {
		super(type, world, "aloofied_skeleton");
	}
}
