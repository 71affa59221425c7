// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		/**
		 * Always returns an empty supplier, because this builder cannot add attributes.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
