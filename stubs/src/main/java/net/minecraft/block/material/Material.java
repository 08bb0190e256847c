// Stand-in for Minecraft 1.16.5's Material, not part of the mod: only water, a liquid.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151586_h = new Material(true);
	private final boolean liquid;

	private Material(boolean liquid) {
		this.liquid = liquid;
	}
}
