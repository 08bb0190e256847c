// Stand-in for Minecraft 1.16.5's ItemUseContext, not part of the mod: a player using the item in a hand on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.item = player.func_184586_b(hand);
		this.pos = pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
