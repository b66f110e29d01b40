/*
 * Returns true only for a SuperSnifferEntity with DATA_phase_two set and no ENTITY_ATTACKING; null
 * gives false. During a beam this returns false while SuperSnifferPhaseOneConditionProcedure
 * returns true.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSnifferPhaseTwoConditionProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()) : false)) {
			return false;
		} else if (entity instanceof SuperSnifferEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true) {
			return true;
		}
		return false;
	}
}
