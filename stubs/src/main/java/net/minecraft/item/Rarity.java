// Stand-in for Minecraft 1.16.5's Rarity, not part of the mod.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
