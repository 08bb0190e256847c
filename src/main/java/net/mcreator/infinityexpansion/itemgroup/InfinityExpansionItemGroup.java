/*
 * Creates the mod's creative tab once in initElements and publishes it through the static tab
 * field, which VoidSwordItem passes into its item properties.
 */
package net.mcreator.infinityexpansion.itemgroup;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.item.CreativeTabLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityexpansionModElements.ModElement.Tag
public class InfinityExpansionItemGroup extends InfinityexpansionModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public InfinityExpansionItemGroup(InfinityexpansionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabinfinity_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from CreativeTabLogoItem.item on every call, so that item
				// must exist before this runs; client-only through @OnlyIn.
				return new ItemStack(CreativeTabLogoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
