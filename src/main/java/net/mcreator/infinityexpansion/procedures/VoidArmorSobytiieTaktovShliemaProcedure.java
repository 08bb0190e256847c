/*
 * Gives the LivingEntity found under "entity" Effects.field_76439_r with duration 300, amplifier 0
 * and both flags false; any other entity is ignored.
 */
package net.mcreator.infinityexpansion.procedures;

import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidArmorSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value ends quietly; the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure VoidArmorSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, (false), (false)));
	}
}
