/*
 * Animated mob whose texture name is aloofied_creeper; all behaviour comes from
 * AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedCreeperEntity extends AnimatedAlooEntity {
	public AloofiedCreeperEntity(EntityType<AloofiedCreeperEntity> type, Level world) {
		super(type, world, "aloofied_creeper");
	}
}
