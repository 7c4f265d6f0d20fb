// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World w) { field_70170_p = w; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_184222_aU() { return true; }
	/**
	 * Only swaps the world field here, ignoring the teleporter, unlike Minecraft.
	 */
	public Entity changeDimension(ServerWorld w, ITeleporter t) { field_70170_p = w; return this; }
}
