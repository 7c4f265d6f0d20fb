// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World w) { super(null, w); }
	/**
	 * Ignores the position, face and stack here.
	 */
	public boolean func_175151_a(BlockPos p, Direction d, ItemStack s) { return field_71075_bZ.field_75099_e; }
}
