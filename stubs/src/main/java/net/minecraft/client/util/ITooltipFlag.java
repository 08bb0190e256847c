// Stand-in for Minecraft 1.16.5's ITooltipFlag, not part of the mod.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
