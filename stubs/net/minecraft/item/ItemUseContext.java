// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	/**
	 * Takes the stack directly, whereas Minecraft's player constructor reads the held item.
	 */
	public ItemUseContext(PlayerEntity p, Hand h, ItemStack s, BlockPos b, Direction d) { player = p; hand = h; stack = s; pos = b; face = d; }
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	public Hand func_221531_n() { return hand; }
}
