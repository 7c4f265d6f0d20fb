// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	public World(MinecraftServer s, RegistryKey<World> k) { server = s; key = k; }
	/**
	 * A position counts as air here only when nothing was stored for it.
	 */
	public boolean func_175623_d(BlockPos p) { return !states.containsKey(p); }
	public void func_175656_a(BlockPos p, BlockState s) { states.put(p, s); }
	public void func_217385_a(net.minecraft.entity.Entity e, double x, double y, double z, float strength, Explosion.Mode m) {
		// Clears each stored block within strength of the centre; Minecraft's blast weighs block
		// resistance.
		states.keySet().removeIf(p -> Math.hypot(Math.hypot(p.func_177958_n() - x, p.func_177956_o() - y), p.func_177952_p() - z) <= strength);
	}
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return server; }
}
