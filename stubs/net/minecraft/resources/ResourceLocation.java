// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Needs a colon here; Minecraft's parse defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) { return fromNamespaceAndPath(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
