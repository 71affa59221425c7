/*
 * Animated mob whose texture name is aloofied_cow; all behaviour comes from AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedCowEntity extends AnimatedAlooEntity {
	public AloofiedCowEntity(EntityType<AloofiedCowEntity> type, Level world) {
		super(type, world, "aloofied_cow");
	}
}
