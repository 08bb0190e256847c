// Stand-in for Minecraft 1.16.5's World, not part of the mod: a dimension of a server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

public abstract class World {
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final boolean isRemote;

	protected World(MinecraftServer server, RegistryKey<World> dimension, boolean isRemote) {
		this.server = server;
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Minecraft gives null here except in ServerWorld.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
