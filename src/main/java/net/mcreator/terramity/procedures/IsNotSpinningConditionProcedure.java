/*
 * Returns false when the entity is a TrialGuardianEntity whose DATA_laser entry reads true, and
 * true for every other non-null entity, including non-guardians. A null entity gives false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.minecraft.world.entity.Entity;

public class IsNotSpinningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TrialGuardianEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(TrialGuardianEntity.DATA_laser) : false) == true)) {
			return false;
		}
		return true;
	}
}
