/*
 * Calls m_20254_(2) on the entity each time it runs, unless it is a player whose ability flag
 * f_35937_ is set or a living entity with effect f_19607_.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProfanumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))))) {
			entity.m_20254_(2);
		}
	}
}
