/*
 * Teleports a player, server side only, to coordinates and a dimension stored in the used item's
 * tag. It runs only when the item's canTeleport flag is set and 7500 ms have passed since the
 * stored lastUseTime. It then moves the player, reports the rounded coordinates in chat and stamps
 * the current time to restart the cooldown.
 */
package net.mcreator.infinityexpansion.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VoidTeleporterRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key present but mapped to null ends the procedure silently; only an absent key is
		// logged.
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure VoidTeleporterRightclicked!");
			return;
		}

		if(dependencies.get("itemstack") == null) {
			if(!dependencies.containsKey("itemstack"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure VoidTeleporterRightclicked!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if (entity.field_70170_p.func_201670_d()) return; // Предотвращаем выполнение на клиентской стороне

		// The cooldown is strict: with lastUseTime 1000, a call at 8500 is refused and one at 8501
		// proceeds.
		if (itemstack.func_196082_o().func_74763_f("lastUseTime") + 7500 < System.currentTimeMillis() && itemstack.func_196082_o().func_74767_n("canTeleport")) {

			double x = itemstack.func_196082_o().func_74769_h("BlockX");
			double y = itemstack.func_196082_o().func_74769_h("BlockY");
			double z = itemstack.func_196082_o().func_74769_h("BlockZ");
			String dimension = itemstack.func_196082_o().func_74779_i("Dimension");

			// Преобразуем строку в RegistryKey для измерения
			RegistryKey<World> dimensionKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
			// Null when the server has no world for the stored key, which skips the teleport.
			ServerWorld world = entity.field_70170_p.func_73046_m().func_71218_a(dimensionKey);

			// Both calls keep the player's current yaw and pitch.
			if (world != null && entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				((ServerPlayerEntity) entity).func_200619_a(world, x, y, z, entity.field_70177_z, entity.field_70125_A);
			}

			// The message and the new timestamp follow whenever the checks above pass, even if no
			// teleport ran.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_146105_b(new StringTextComponent(("§5Вы телепортированы на: §6§e" + Math.round(itemstack.func_196082_o().func_74769_h("BlockX")) + " §e" + Math.round(itemstack.func_196082_o().func_74769_h("BlockY")) + " §e" + Math.round(itemstack.func_196082_o().func_74769_h("BlockZ")))), (false));
			}
			itemstack.func_196082_o().func_74772_a("lastUseTime", System.currentTimeMillis());
		}
	}

}
