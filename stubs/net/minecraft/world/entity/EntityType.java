// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory) { return new Builder<>(factory); }
		/**
		 * Returns the builder itself and ignores the key, unlike Minecraft, which builds a new
		 * type.
		 */
		public EntityType<T> build(String key) { return this; }
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
}
