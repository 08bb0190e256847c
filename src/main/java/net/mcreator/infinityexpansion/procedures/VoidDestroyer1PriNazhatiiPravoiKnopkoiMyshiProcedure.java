/*
 * Swaps a held VoidDestroyer1Item for a fresh VoidDestroyerItem when the entity's func_225608_bj_
 * check holds. Together with the other two destroyer procedures it forms the cycle VoidDestroyer,
 * VoidDestroyer3x3, VoidDestroyer1 and back to VoidDestroyer. The main hand is checked first, and
 * the off hand only through the else branch.
 */
package net.mcreator.infinityexpansion.procedures;

import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionMod;
import net.mcreator.infinityexpansion.item.VoidDestroyer1Item;
import net.mcreator.infinityexpansion.item.VoidDestroyerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class VoidDestroyer1PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure VoidDestroyer1PriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If both hands hold VoidDestroyer1Item, only the main hand is swapped per call; a
		// non-living entity is compared through a fallback stack and never reaches the swap.
		if (((entity.func_225608_bj_()) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == VoidDestroyer1Item.item))) {
			if (entity instanceof LivingEntity) {
				// The replacement is built from the item alone with count 1, so this code carries
				// nothing over from the old stack.
				ItemStack _setstack = new ItemStack(VoidDestroyerItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only server-side players get the inventory call; other living entities just have
				// the hand set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity.func_225608_bj_()) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == VoidDestroyer1Item.item))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VoidDestroyerItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
