/*
 * Applies five status effects to a living entity, passed under the key entity. Each effect lasts
 * 3600 ticks, which is 180 seconds at 20 ticks per second, with the ambient flag and particles
 * both off.
 */
package net.mcreator.infinityexpansion.procedures;

import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidBerriesPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure VoidBerriesPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II and amplifier 2 means level III; a non-living entity fails
		// every one of these checks and gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3600, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3600, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3600, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3600, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3600, 2, (false), (false)));
	}
}
