/*
 * Decides whether the entity may attack: false for null or for a living entity with the
 * ENTITY_ATTACKING effect, and true otherwise, including non-living entities.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuskrokCanAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt) {
			return !(_livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()));
		}
		return true;
	}
}
