/*
 * Runs a handover each time one of the listed custom entities ticks: an animation name waiting in
 * the entity's synced slot is moved into its animationprocedure field and the slot is reset to
 * "undefined". The handler is on the game event bus with no side filter, so it runs for entities
 * on both the logical client and server. Each of the eight entity types gets an identical,
 * independent check, and an entity matching none passes through untouched.
 */
package com.raldevia.dynamixluffy.init;

import com.raldevia.dynamixluffy.entity.AlooKhaogeEntity;
import com.raldevia.dynamixluffy.entity.AloofiedBlazeEntity;
import com.raldevia.dynamixluffy.entity.AloofiedCowEntity;
import com.raldevia.dynamixluffy.entity.AloofiedCreeperEntity;
import com.raldevia.dynamixluffy.entity.AloofiedGhastEntity;
import com.raldevia.dynamixluffy.entity.AloofiedPigEntity;
import com.raldevia.dynamixluffy.entity.AloofiedSkeletonEntity;
import com.raldevia.dynamixluffy.entity.AloofiedZombieEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// A name other than "undefined" is treated as a request; since the slot is reset in the
		// same tick, each request is copied only once. If the slot holds "walk", this tick sets
		// animationprocedure to "walk" and the slot to "undefined"; the next tick sees "undefined"
		// and leaves animationprocedure as "walk".
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AloofiedPigEntity) {
				AloofiedPigEntity pigEntity = (AloofiedPigEntity) event.getEntity();
				String pigAnimationName = pigEntity.getSyncedAnimation();
				// getSyncedAnimation() must not return null, because equals is called on its
				// result. The reset runs before the copy, but the name is already held in a local,
				// so that order does not lose it.
				if (!pigAnimationName.equals("undefined")) {
					pigEntity.setAnimation("undefined");
					pigEntity.animationprocedure = pigAnimationName;
				}
			}
			if (event.getEntity() instanceof AloofiedCreeperEntity) {
				AloofiedCreeperEntity creeperEntity = (AloofiedCreeperEntity) event.getEntity();
				String creeperAnimationName = creeperEntity.getSyncedAnimation();
				if (!creeperAnimationName.equals("undefined")) {
					creeperEntity.setAnimation("undefined");
					creeperEntity.animationprocedure = creeperAnimationName;
				}
			}
			if (event.getEntity() instanceof AloofiedCowEntity) {
				AloofiedCowEntity cowEntity = (AloofiedCowEntity) event.getEntity();
				String cowAnimationName = cowEntity.getSyncedAnimation();
				if (!cowAnimationName.equals("undefined")) {
					cowEntity.setAnimation("undefined");
					cowEntity.animationprocedure = cowAnimationName;
				}
			}
			if (event.getEntity() instanceof AloofiedZombieEntity) {
				AloofiedZombieEntity zombieEntity = (AloofiedZombieEntity) event.getEntity();
				String zombieAnimationName = zombieEntity.getSyncedAnimation();
				if (!zombieAnimationName.equals("undefined")) {
					zombieEntity.setAnimation("undefined");
					zombieEntity.animationprocedure = zombieAnimationName;
				}
			}
			if (event.getEntity() instanceof AloofiedGhastEntity) {
				AloofiedGhastEntity ghastEntity = (AloofiedGhastEntity) event.getEntity();
				String ghastAnimationName = ghastEntity.getSyncedAnimation();
				if (!ghastAnimationName.equals("undefined")) {
					ghastEntity.setAnimation("undefined");
					ghastEntity.animationprocedure = ghastAnimationName;
				}
			}
			if (event.getEntity() instanceof AlooKhaogeEntity) {
				AlooKhaogeEntity alooKhaogeEntity = (AlooKhaogeEntity) event.getEntity();
				String alooKhaogeAnimationName = alooKhaogeEntity.getSyncedAnimation();
				if (!alooKhaogeAnimationName.equals("undefined")) {
					alooKhaogeEntity.setAnimation("undefined");
					alooKhaogeEntity.animationprocedure = alooKhaogeAnimationName;
				}
			}
			if (event.getEntity() instanceof AloofiedSkeletonEntity) {
				AloofiedSkeletonEntity skeletonEntity = (AloofiedSkeletonEntity) event.getEntity();
				String skeletonAnimationName = skeletonEntity.getSyncedAnimation();
				if (!skeletonAnimationName.equals("undefined")) {
					skeletonEntity.setAnimation("undefined");
					skeletonEntity.animationprocedure = skeletonAnimationName;
				}
			}
			if (event.getEntity() instanceof AloofiedBlazeEntity) {
				AloofiedBlazeEntity blazeEntity = (AloofiedBlazeEntity) event.getEntity();
				String blazeAnimationName = blazeEntity.getSyncedAnimation();
				if (!blazeAnimationName.equals("undefined")) {
					blazeEntity.setAnimation("undefined");
					blazeEntity.animationprocedure = blazeAnimationName;
				}
			}
		}
	}
}
