// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializers<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	/**
	 * Only stores the value, unlike Minecraft, which also marks it dirty for client sync.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { set(accessor, value); return this; }
		public SynchedEntityData build() { return this; }
	}
}
