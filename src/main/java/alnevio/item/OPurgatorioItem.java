/*
 * Item that acts when used on a block. It derives a target position from the clicked position and
 * face, and checks that the player may act there with this stack. If the world check on that
 * position passes, it spawns the OPurgatorioDimension portal there and damages the stack by 1.
 */
package alnevio.item;

import alnevio.itemgroup.AlneVioItemGroup;
import alnevio.world.dimension.OPurgatorioDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OPurgatorioItem extends Item {
	/**
	 * Forge fills this field from the registry under alnevio:o_purgatorio, and it is null before
	 * then.
	 */
	@ObjectHolder("alnevio:o_purgatorio")
	public static final Item item = null;

	public OPurgatorioItem() {
		super(new Properties().func_200916_a(AlneVioItemGroup.tab).func_200918_c(64));
	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		if (world.func_175623_d(pos)) {
			OPurgatorioDimension.portal.portalSpawn(world, pos);

			// The damage of 1 is applied only after the portal spawn. SUCCESS is returned only on
			// this path, and every other outcome is FAIL.
			itemstack.func_222118_a(1, entity, (living) -> {
				living.func_213334_d(context.func_221531_n());
			});
			success = true;

		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
