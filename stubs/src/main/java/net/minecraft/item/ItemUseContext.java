// Stand-in for Minecraft 1.16.5's ItemUseContext, not part of the mod: a player using the item in a hand on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand) {
		this.player = player;
		this.item = player.func_184586_b(hand);
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
