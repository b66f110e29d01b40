/*
 * Returns true only when world.m_5776_() is true and the entity is a LivingEntity with
 * NYXIUM_FIRE. It returns false in every other case, including a null entity.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowflameOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_()) {
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TerramityModMobEffects.NYXIUM_FIRE.get())) {
				return true;
			} else {
				return false;
			}
		}
		// Reached only when m_5776_ is false, so in that case the overlay is never shown.
		return false;
	}

}
