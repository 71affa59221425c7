/*
 * Animated mob whose texture name is aloofied_blaze; all behaviour comes from AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedBlazeEntity extends AnimatedAlooEntity {
	public AloofiedBlazeEntity(EntityType<AloofiedBlazeEntity> type, Level world) {
		super(type, world, "aloofied_blaze");
	}
}
