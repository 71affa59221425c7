/*
 * Animated mob whose texture name is aloofied_zombie; all behaviour comes from AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedZombieEntity extends AnimatedAlooEntity {
	public AloofiedZombieEntity(EntityType<AloofiedZombieEntity> type, Level world) {
		super(type, world, "aloofied_zombie");
	}
}
