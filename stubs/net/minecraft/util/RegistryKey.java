// Stand-in.
package net.minecraft.util;
public class RegistryKey<T> {
	private final ResourceLocation location;
	public RegistryKey(ResourceLocation l) { location = l; }
	/**
	 * The registry is ignored, and keys are not interned.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation l) { return new RegistryKey<>(l); }
	public ResourceLocation func_240901_a_() { return location; }
}
