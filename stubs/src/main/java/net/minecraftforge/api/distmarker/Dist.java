// Stand-in for Forge 36's Dist, not part of the mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
