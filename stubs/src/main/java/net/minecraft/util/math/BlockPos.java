// Stand-in for Minecraft 1.16.5's BlockPos, not part of the mod: the place of a block.
package net.minecraft.util.math;

/**
 * No equals here; Minecraft compares coordinates.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
