/*
 * Each call has about a one-in-two chance of sending a single particle near the entity.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WarpingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Draws a double between 0 and 1 from a new random source on each call, so the test passes
		// about half the time.
		if (Mth.m_216263_(RandomSource.m_216327_(), (double) 0, (double) 1) <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 1,
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.05);
		}
	}
}
