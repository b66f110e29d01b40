/*
 * Sets the sniffer's base maximum health from the boss health config, then fills its current
 * health to that maximum.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltraSnifferSetHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(TerramityBossHealthConfigConfiguration.ULTRASNIFFERHEALTH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
