/*
 * Animated mob whose texture name is aloofied_ghast; all behaviour comes from AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AloofiedGhastEntity extends AnimatedAlooEntity {
	public AloofiedGhastEntity(EntityType<AloofiedGhastEntity> type, Level world) {
		super(type, world, "aloofied_ghast");
	}
}
