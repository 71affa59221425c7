/*
 * Animated mob whose texture name is aloo_khaoge; all behaviour comes from AnimatedAlooEntity.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlooKhaogeEntity extends AnimatedAlooEntity {
	public AlooKhaogeEntity(EntityType<AlooKhaogeEntity> type, Level world) {
		super(type, world, "aloo_khaoge");
	}
}
