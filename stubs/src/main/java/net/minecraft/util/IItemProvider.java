// Stand-in for Minecraft 1.16.5's IItemProvider, not part of the mod: what an ItemStack is made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
