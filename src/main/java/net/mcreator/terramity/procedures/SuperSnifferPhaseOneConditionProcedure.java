/*
 * Returns true while DATA_beam is set, even under ENTITY_ATTACKING or in phase two, so a beam
 * started by SuperSnifferKamehamehaProcedure still counts. Otherwise it returns false under
 * ENTITY_ATTACKING or in phase two and true in all other cases; a null entity gives false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSnifferPhaseOneConditionProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if ((entity instanceof SuperSnifferEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SuperSnifferEntity.DATA_beam) == true)) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()) : false)) || ((entity instanceof SuperSnifferEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true))) {
			return false;
		} else {
			return true;
		}
	}
}
