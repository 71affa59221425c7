/*
 * Animated mob whose texture name is aloofied_pig; all behaviour comes from AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedPigEntity extends AnimatedAlooEntity {
	public AloofiedPigEntity(EntityType<AloofiedPigEntity> type, Level world) {
		super(type, world, "aloofied_pig");
	}
}
