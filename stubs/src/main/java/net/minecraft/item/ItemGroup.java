// Stand-in for Minecraft 1.16.5's ItemGroup, not part of the mod: a creative tab, its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
