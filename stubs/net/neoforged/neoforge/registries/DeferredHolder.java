// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public boolean isBound() { return value != null; }
	/**
	 * NeoForge binds the value from the registry on demand, but this reads only a value that was
	 * set directly.
	 */
	public T get() { return (T) Objects.requireNonNull(value, "unbound " + id); }
}
