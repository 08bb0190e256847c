// Stand-in for Forge 36's @OnlyIn, not part of the mod: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
