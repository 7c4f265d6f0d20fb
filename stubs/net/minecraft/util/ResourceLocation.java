// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * No character validation here.
	 */
	public ResourceLocation(String s) { location = s.contains(":") ? s : "minecraft:" + s; }
	public String toString() { return location; }
}
