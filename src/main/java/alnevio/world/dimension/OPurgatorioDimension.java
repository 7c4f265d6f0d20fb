/*
 * Adds a portal block and an OPurgatorioItem to the registration lists and makes the block carry
 * entities between the overworld and the world keyed alnevio:o_purgatorio. The block is built only
 * when AlnevioMod calls the supplier during the Block event. Forge's @ObjectHolder injection fills
 * the static portal field afterwards under alnevio:o_purgatorio_portal, so portal reads null
 * before that.
 */
package alnevio.world.dimension;

import alnevio.AlnevioModElements;
import alnevio.item.OPurgatorioItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@AlnevioModElements.ModElement.Tag
public class OPurgatorioDimension extends AlnevioModElements.ModElement {
	@ObjectHolder("alnevio:o_purgatorio_portal")
	public static final CustomPortalBlock portal = null;
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("alnevio:o_purgatorio"));

	public OPurgatorioDimension(AlnevioModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OPurgatorioItem().setRegistryName("o_purgatorio"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("o_purgatorio_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld && !entity.func_184218_aH() && !entity.func_184207_aI()
					&& entity.func_184222_aU()) {
				// The destination toggles: from o_purgatorio it is World.field_234918_g_, and from
				// any other world it is o_purgatorio. The == test needs the world to hold this
				// same key instance.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
