/*
 * Registers client-side renderers for two entity types when Forge fires the model registry event.
 * The main entity is drawn as a biped with one fixed texture and an armor layer, and the arrow
 * type is drawn as a flat sprite through the game's item renderer.
 */
package alnevio.entity.renderer;

import alnevio.entity.EntidadeCosmicaEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntidadeCosmicaRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntidadeCosmicaEntity.entity, renderManager -> {
				// The renderer uses a shadow radius of 0.5f. Its texture method ignores its
				// argument and returns one location, so every instance of the entity looks the
				// same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alnevio:textures/uracir.png");
					}
				};
				// The two armor models are inflated by 0.5f and 1f so that their layers sit
				// outside the 0-sized body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});

			RenderingRegistry.registerEntityRenderingHandler(EntidadeCosmicaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
