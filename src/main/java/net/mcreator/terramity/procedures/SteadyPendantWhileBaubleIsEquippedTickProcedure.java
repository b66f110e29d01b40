/*
 * Heals a living entity by 0.05 health on each call while its motion on both the x and z axes is
 * exactly zero, and sends one glitter particle a block above the given position.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SteadyPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical motion is ignored, so falling or jumping straight up still counts as standing
		// still.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TerramityModParticleTypes.POISON_GLITTER.get(), x, (y + 1), z, 1, 0.25, 0.45, 0.25, 0.075);
			}
		}
	}
}
