/*
 * Registers one sword item, with a tooltip of two fixed lines, whose tier is an anonymous
 * IItemTier returning constant values. initElements only queues a supplier, and the SwordItem is
 * built later when that supplier is invoked. Forge then fills the static item field by matching
 * the registry name.
 */
package net.mcreator.infinityexpansion.item;

import java.util.List;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.itemgroup.InfinityExpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidSwordItem extends InfinityexpansionModElements.ModElement {
	/**
	 * The holder path void_sword must match the setRegistryName value below, or this field stays
	 * null.
	 */
	@ObjectHolder("infinityexpansion:void_sword")
	public static final Item item = null;
	public VoidSwordItem(InfinityexpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda reads InfinityExpansionItemGroup.tab only when it is invoked, so that tab
		// must already be assigned by then; 3 and -2.7f are SwordItem's damage and speed
		// arguments, added to what the tier gives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9989;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_234689_a_()) {
			// The superclass runs first so its lines come before the two fixed ones; the text is
			// literal Russian with a § colour code rather than a translation key, so every
			// language shows it unchanged.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5Пробивает всё, что движется."));
				list.add(new StringTextComponent("§5Пустотная броня? Нет проблем."));
			}
		}.setRegistryName("void_sword"));
	}
}
