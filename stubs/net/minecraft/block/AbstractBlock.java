// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) {}
	public static class Properties {
		/**
		 * Material and settings are discarded here.
		 */
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
