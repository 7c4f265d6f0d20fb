/*
 * Mod entry point: the field initializer builds AlnevioModElements, whose constructor fills its
 * block, item and entity supplier lists before this constructor's body runs. The body then puts
 * this object on the mod event bus, so each @SubscribeEvent method receives its registry event and
 * registers every supplied object. On the client dist it also registers a model handler on the
 * same bus.
 */
package alnevio;

import alnevio.entity.renderer.EntidadeCosmicaRenderer;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("alnevio")
public class AlnevioMod {
	public final AlnevioModElements elements = new AlnevioModElements();

	public AlnevioMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EntidadeCosmicaRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
