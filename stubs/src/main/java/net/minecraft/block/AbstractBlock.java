// Stand-in for Minecraft 1.16.5's AbstractBlock, not part of the mod: a block's properties and its collision hook.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Clears only blocksMovement, whereas the game's builder also marks the block as not
		 * solid.
		 */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
