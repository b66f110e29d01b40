/*
 * Sets the base of the f_22276_ attribute from the DUSKROKHEALTH config value, then passes the
 * resulting m_21233_ value to m_21153_. The cast requires a LivingEntity; any other entity throws
 * ClassCastException.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DuskrokSetHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_of_players = 0;
		double health_number_of_players_bonus = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(TerramityBossHealthConfigConfiguration.DUSKROKHEALTH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
