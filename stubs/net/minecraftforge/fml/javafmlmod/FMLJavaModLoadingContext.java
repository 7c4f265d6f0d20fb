// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	private final IEventBus bus = new IEventBus();
	/**
	 * Returns active, null until set.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return bus; }
}
