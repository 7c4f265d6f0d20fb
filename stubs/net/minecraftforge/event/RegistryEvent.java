// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.Event {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<?> type, IForgeRegistry<T> r) { this.type = type; registry = r; }
		public Class<?> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
