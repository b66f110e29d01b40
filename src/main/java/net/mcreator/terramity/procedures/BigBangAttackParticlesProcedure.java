/*
 * Each call emits two LASER particles at random offsets of up to ±12 on each axis around the
 * entity, and each particle's velocity points back toward the entity.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BigBangAttackParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rpX = 0;
		double rpY = 0;
		double rpZ = 0;
		for (int index0 = 0; index0 < (int) (2); index0++) {
			rpX = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12));
			rpY = (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12));
			rpZ = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12));
			// Velocity is the negated offset divided by 12, so a particle spawned +12 out on X
			// gets -1 on that axis, and one at +6 gets -0.5.
			world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.LASER.get()), rpX, rpY, rpZ, (rpX - entity.m_20185_()) / 12 * -1, (rpY - entity.m_20186_()) / 12 * -1,
					(rpZ - entity.m_20189_()) / 12 * -1);
		}
	}
}
