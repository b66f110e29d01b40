/*
 * Spawns 30 LASER particles scattered in a cube around the entity, each moving back toward the
 * entity's position.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritBombParticlesProcedure {

	public static void execute(LevelAccessor world, Entity entity)  {
		if (entity == null) return;

		double mx = 0;
		double my = 0;
		double mz = 0;
		for (int index0 = 0; index0 < (int) (30); index0++) {
			// Each axis offset is drawn by Mth.m_216263_ between -48 and 48, so particles start up
			// to 48 blocks away per axis.
			mx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (-1 * 48), 48);
			my = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (-1 * 48), 48);
			mz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (-1 * 48), 48);
			// Velocity is the negated offset divided by 16: an offset of +32 on x gives an x speed
			// of -2, pointing at the entity's centre.
			world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.LASER.get()), mx, my, mz, (mx - entity.m_20185_()) / 16 * -1, (my - entity.m_20186_()) / 16 * -1, (mz - entity.m_20189_()) / 16 * -1);
		}
	}

}
