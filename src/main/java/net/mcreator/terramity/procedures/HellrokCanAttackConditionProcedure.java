/*
 * Decides whether a Hellrok may attack. It returns false only while a living entity carries
 * ENTITY_ATTACKING (applied for 50 ticks by HellrokBuffProcedure) and its persistent "dashState"
 * flag is false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HellrokCanAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is reported as unable to attack.
		if (entity == null)
			return false;
		// An absent dashState key reads as false, so the effect alone blocks attacks until
		// something sets the flag to true.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get())
				&& !(entity.getPersistentData().m_128471_("dashState")))) {
			return false;
		}
		return true;
	}
}
