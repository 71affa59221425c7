// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey FOOD_AND_DRINKS = createKey("food_and_drinks");
	public static final ResourceKey TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey COMBAT = createKey("combat");
	public static final ResourceKey SPAWN_EGGS = createKey("spawn_eggs");
	/**
	 * These keys name no creative tab registry, unlike Minecraft's.
	 */
	private static ResourceKey createKey(String name) { return new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
