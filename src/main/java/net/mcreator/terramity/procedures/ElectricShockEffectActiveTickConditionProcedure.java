/*
 * Emits electric shock particles half a block above the entity on each active tick, then runs
 * TremorOnEffectActiveTickProcedure. A random double from 0 to 1 picks the particle type. At or
 * below 0.5 it sends two ELECTRIC_SHOCK_PARTICLE with random spread and a speed of 0.1 to 0.2.
 * Otherwise it sends one ParticleTypes.f_175830_ at speed 0.02.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricShockEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call draws new spread and speed values, so the particles differ from tick to tick.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2,
						Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25),
						Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2));
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25),
						Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), 0.02);
		}
		// Runs on every call, whichever branch was taken and whether or not the level is a
		// ServerLevel.
		TremorOnEffectActiveTickProcedure.execute(entity);
	}
}
