// Stand-in for Minecraft 1.16.5's ActionResultType, not part of the mod.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
