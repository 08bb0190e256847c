// Stand-in for Minecraft 1.16.5's Block, not part of the mod: a registered block and its default state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
