/*
 * Writes the HELLROKHEALTH config value into the base of attribute f_22276_ through m_22100_, then
 * passes m_21233_ to m_21153_. That read comes after the config value is written.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HellrokSetHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PlayerCount = 0;
		double modifier = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((TerramityBossHealthConfigConfiguration.HELLROKHEALTH.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
