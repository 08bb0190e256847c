/*
 * Gathers the mod's elements, orders them by sort number and lets each one add its blocks and
 * items to lists that this object shares. The constructor builds every element with a reference
 * back to this holder, sorts them, then calls initElements on each in that order. Elements put
 * suppliers rather than built objects into blocks and items, so nothing is created until a
 * supplier is called.
 */
package net.mcreator.infinityexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.infinityexpansion.block.VoidLiquidBlock;
import net.mcreator.infinityexpansion.item.CreativeTabLogoItem;
import net.mcreator.infinityexpansion.item.VoidArmorItem;
import net.mcreator.infinityexpansion.item.VoidBerriesItem;
import net.mcreator.infinityexpansion.item.VoidDestroyer1Item;
import net.mcreator.infinityexpansion.item.VoidDestroyer3x3Item;
import net.mcreator.infinityexpansion.item.VoidDestroyerItem;
import net.mcreator.infinityexpansion.item.VoidMagnitOFFItem;
import net.mcreator.infinityexpansion.item.VoidMagnitONItem;
import net.mcreator.infinityexpansion.item.VoidSwordItem;
import net.mcreator.infinityexpansion.item.VoidTeleporterItem;
import net.mcreator.infinityexpansion.itemgroup.InfinityExpansionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class InfinityexpansionModElements {
	/**
	 * Kept in ascending sortid order once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public InfinityexpansionModElements() {
		// the @Tag elements: a mod jar's classes cannot be listed from inside a Forge instance, so they are named here
		elements.addAll(Arrays.asList(new VoidSwordItem(this), new VoidDestroyerItem(this), new VoidDestroyer3x3Item(this), new VoidDestroyer1Item(this), new VoidBerriesItem(this),
				new VoidArmorItem(this), new InfinityExpansionItemGroup(this), new CreativeTabLogoItem(this), new VoidMagnitOFFItem(this), new VoidMagnitONItem(this),
				new VoidTeleporterItem(this), new VoidLiquidBlock(this)));
		// Sorting comes before initElements so that suppliers land in the lists in sortid order;
		// Collections.sort is stable, so elements with equal sortids keep the order written above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The holder that built this element; subclasses reach the shared blocks and items lists
		 * through it.
		 */
		protected final InfinityexpansionModElements elements;
		protected final int sortid;
		public ModElement(InfinityexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 77 against 10 gives 67, a positive result, so the
			// element with 77 sorts after the one with 10.
			return this.sortid - other.sortid;
		}
	}
}
