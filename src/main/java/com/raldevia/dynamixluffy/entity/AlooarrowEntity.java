/*
 * Arrow projectile adding nothing to AbstractArrow; unlike the other registered types, it gets no
 * mob attributes.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AlooarrowEntity extends AbstractArrow {
	public AlooarrowEntity(EntityType<? extends AlooarrowEntity> type, Level world) {
		super(type, world);
	}
}
