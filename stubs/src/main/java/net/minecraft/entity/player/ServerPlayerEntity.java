// Stand-in for Minecraft 1.16.5's ServerPlayerEntity, not part of the mod: a player on the server, who can be moved between worlds.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_71135_a.func_175089_a(x, y, z, yaw, pitch, Collections.emptySet());
	}
}
