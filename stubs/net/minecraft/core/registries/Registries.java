// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = createRegistryKey("sound_event");
	public static final ResourceKey ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	/**
	 * Keys hold only a location here and name no parent registry.
	 */
	private static ResourceKey createRegistryKey(String name) { return new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
