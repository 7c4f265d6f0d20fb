// Stand-in for Forge's mod loader.
package standin;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
/**
 * Loads the named mod class, registers its blocks, items and entity types, fills its holder fields
 * and prints the registered names.
 */
public class Launcher {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static String namespace;
	public static void load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		namespace = c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
		c.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get register events, whereas Forge fires one for every
		// registry.
		for (Class<?> type : new Class<?>[] { net.minecraft.block.Block.class, net.minecraft.item.Item.class, net.minecraft.entity.EntityType.class })
			bus.post(new RegistryEvent.Register<>(type, v -> registered.put(((ForgeRegistryEntry<?>) v).getRegistryName().toString(), v)));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Object o : registered.values())
			for (Class<?> k = o.getClass(); k != null; k = k.getEnclosingClass())
				for (Field holder : k.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registered.get(holder.getAnnotation(ObjectHolder.class).value()));
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		registered.keySet().forEach(System.out::println);
	}
}
