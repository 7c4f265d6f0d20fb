// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.RegistryKey;
public class Registry<T> {
	/**
	 * The location is null here.
	 */
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = new RegistryKey<>(null);
}
