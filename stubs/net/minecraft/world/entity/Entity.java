// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	/**
	 * The entity type and level are ignored, and only data that subclasses define is built.
	 */
	public Entity(EntityType<?> entityType, Level level) { SynchedEntityData.Builder builder = new SynchedEntityData.Builder(); defineSynchedData(builder); entityData = builder.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
}
