// Stand-in for Minecraft 1.16.5's ItemStack, not part of the mod: an item, its count, its tag and its custom name.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	int count;
	private CompoundNBT tag;
	private ITextComponent displayName;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
		count = this.item == null ? 0 : 1;
	}

	// an empty stack holds no item (air)
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	// with no lang file the game shows an item's translation key
	public ITextComponent func_200301_q() {
		return displayName != null ? displayName : new StringTextComponent("item." + item.getRegistryName().toString().replace(':', '.'));
	}

	public ItemStack func_200302_a(ITextComponent name) {
		displayName = name;
		return this;
	}
}
