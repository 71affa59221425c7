/*
 * Base for the animated mobs: subclasses pass a texture name, and one GeckoLib controller plays
 * whatever animation name is stored in animationprocedure. A separate synced string, ANIMATION, is
 * written by setAnimation and read by getSyncedAnimation; the controller itself never reads it.
 */
package com.raldevia.dynamixluffy.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;

public abstract class AnimatedAlooEntity extends Mob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedAlooEntity.class, EntityDataSerializers.STRING);
	private final String texture;
	public String animationprocedure = "empty";

	protected AnimatedAlooEntity(EntityType<? extends AnimatedAlooEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Reads as undefined until setAnimation is called.
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 4 ticks; a stored name is played once and the field drops back to
		// empty, so it must be set again to trigger another play.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}
}
