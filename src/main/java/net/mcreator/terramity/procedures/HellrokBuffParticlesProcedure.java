/*
 * Spawns the Hellrok's power-up particles: two bursts of 30, centred 1 block above its feet, and
 * only when the world is a server level.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellrokBuffParticlesProcedure {
	/**
	 * The Hellrok gathers power: magma smoke and flames rise around it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Both bursts use the same spread (1 horizontally, 1.5 vertically) and speed 0.05, so
			// the two particle types fill the same column.
			_level.m_8767_(TerramityModParticleTypes.MAGMA_SMOKE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 1, 1.5, 1, 0.05);
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 1, 1.5, 1, 0.05);
		}
	}
}
