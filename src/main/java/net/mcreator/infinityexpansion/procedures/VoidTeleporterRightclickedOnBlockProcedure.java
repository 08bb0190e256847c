/*
 * Stores the entity's position and dimension in the item stack's tag and renames the stack to show
 * them, only when the entity's func_225608_bj_ check holds. The tag keeps raw double coordinates,
 * while the name and chat line show rounded ones. The stack's first display name is saved once
 * under OriginalName so that later saves rebuild from it.
 */
package net.mcreator.infinityexpansion.procedures;

import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class VoidTeleporterRightclickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack are required; entity is checked first, so if both are absent
		// only its warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure VoidTeleporterRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure VoidTeleporterRightclickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_225608_bj_()) {
			itemstack.func_196082_o().func_74780_a("BlockX", entity.func_226277_ct_());
			itemstack.func_196082_o().func_74780_a("BlockY", entity.func_226278_cu_());
			itemstack.func_196082_o().func_74780_a("BlockZ", entity.func_226281_cx_());
			itemstack.func_196082_o().func_74757_a("canTeleport", true);
			itemstack.func_196082_o().func_74778_a("Dimension", entity.field_70170_p.func_234923_W_().func_240901_a_().toString());
			// Only the first save records the name. After a save at 10.4, 64.0, -3.6 in the
			// overworld the name reads OriginalName plus " §e10 64 -4 §2[World]", and a second
			// save rebuilds from OriginalName instead of appending to that.
			if (!itemstack.func_196082_o().func_74764_b("OriginalName")) {
				itemstack.func_196082_o().func_74778_a("OriginalName", itemstack.func_200301_q().getString());
			}
			String worldName = "";
			String dimension = itemstack.func_196082_o().func_74779_i("Dimension");
			// Any other dimension leaves worldName empty, so no suffix is added.
			if (dimension.equals("minecraft:overworld")) worldName = " §2[World]";
			else if (dimension.equals("minecraft:the_nether")) worldName = " §c[Nether]";
			else if (dimension.equals("minecraft:the_end")) worldName = " §3[End]";
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5Локация сохранена: §e" + Math.round(entity.func_226277_ct_()) + " " + Math.round(entity.func_226278_cu_()) + " " + Math.round(entity.func_226281_cx_()) + worldName), false);
			}
			// Renaming happens for any entity type, unlike the chat line above, which only players
			// receive.
			itemstack.func_200302_a(new StringTextComponent(itemstack.func_196082_o().func_74779_i("OriginalName") + " " + "§e" + Math.round(entity.func_226277_ct_()) + " " + Math.round(entity.func_226278_cu_()) + " " + Math.round(entity.func_226281_cx_()) + (worldName.isEmpty() ? "" : worldName)));
		}
	}
}
