// Stand-in.
package net.minecraft.world.server;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class ServerWorld extends World {
	public ServerWorld(net.minecraft.server.MinecraftServer s, RegistryKey<World> k) { super(s, k); }
}
