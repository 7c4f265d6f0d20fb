/*
 * Unless world.field_72995_K is set, sets off a strength-50 DESTROY explosion at the map's x, y
 * and z. These values must be Doubles, or the casts throw.
 */
package alnevio.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EspadaCelestialItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 50f, Explosion.Mode.DESTROY);
	}
}
