// Stand-in for Minecraft 1.16.5's ServerWorld, not part of the mod: a world of the server, which the server then holds under its key.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
		// Minecraft's server adds worlds itself, not here.
		server.field_71305_c.put(dimension, this);
	}
}
