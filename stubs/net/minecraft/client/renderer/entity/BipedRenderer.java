// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class BipedRenderer {
	public BipedRenderer(Object manager, BipedModel m, float shadowSize) {}
	public ResourceLocation func_110775_a(Entity e) { return null; }
	/**
	 * Layers are dropped here.
	 */
	public void func_177094_a(Object layer) {}
}
