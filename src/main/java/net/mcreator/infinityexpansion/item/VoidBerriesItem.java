/*
 * Registers the void berries food item and runs a procedure on the eater each time a berry is
 * finished. ItemCustom sets the food values and use timing. Its finish handler lets the normal
 * eating logic produce the result stack before passing the entity to the procedure.
 */
package net.mcreator.infinityexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.itemgroup.InfinityExpansionItemGroup;
import net.mcreator.infinityexpansion.procedures.VoidBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidBerriesItem extends InfinityexpansionModElements.ModElement {
	@ObjectHolder("infinityexpansion:void_berries")
	public static final Item item = null;
	public VoidBerriesItem(InfinityexpansionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and restores 32 hunger with a 2.5 saturation modifier; the
			// always-edible flag lets it be eaten even at full hunger.
			super(new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(32).func_221454_a(2.5f).func_221455_b().func_221453_d()));
			setRegistryName("void_berries");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks to finish.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the food is applied and the stack consumed before the procedure
			// sees the entity; the stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidBerriesPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
