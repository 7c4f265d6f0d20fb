// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
/**
 * Unlike Forge, renaming is not refused and a namespace given in the name is not honoured.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = new ResourceLocation(standin.Launcher.namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
