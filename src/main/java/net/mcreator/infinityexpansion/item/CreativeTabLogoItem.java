/*
 * Adds one plain item, creative_tab_logo, with default properties; Forge fills the item field from
 * the registry afterwards, and the test expects this item as the icon of
 * InfinityExpansionItemGroup.tab.
 */
package net.mcreator.infinityexpansion.item;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class CreativeTabLogoItem extends InfinityexpansionModElements.ModElement {
	@ObjectHolder("infinityexpansion:creative_tab_logo")
	public static final Item item = null;
	public CreativeTabLogoItem(InfinityexpansionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("creative_tab_logo"));
	}
}
