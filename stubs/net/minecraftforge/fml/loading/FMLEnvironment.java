// Stand-in.
package net.minecraftforge.fml.loading;
/**
 * Always reports the client side, whereas Forge sets dist from the side actually running.
 */
public class FMLEnvironment {
	public static final net.minecraftforge.api.distmarker.Dist dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
}
