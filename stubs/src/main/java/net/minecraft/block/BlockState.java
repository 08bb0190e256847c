// Stand-in for Minecraft 1.16.5's BlockState, not part of the mod.
package net.minecraft.block;

public class BlockState {
}
