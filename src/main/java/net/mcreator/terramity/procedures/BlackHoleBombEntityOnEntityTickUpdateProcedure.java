/*
 * Acts as a fuse driven by a "timer" in the entity's persistent data, which rises by one on every
 * call. While the timer is low, bursts of MAGMA_SMOKE particles converge on the entity, first
 * dense and then sparse. At 120 the entity is removed, and a MICRO_BLACK_HOLE is spawned at the
 * passed-in coordinates.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleBombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rpX = 0;
		double rpZ = 0;
		double rpY = 0;
		// The timer is incremented before any check, so the first call already tests a value of 1.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// Dense phase: on every 4th tick strictly between 5 and 30 (8, 12, ..., 28), 16 particles
		// start within ±16 on each axis. Each moves toward the entity at 0.68 times its offset
		// over 16, so a +16 X offset gives -0.68.
		if (((entity.getPersistentData().m_128459_("timer")) % 4 == 0) && ((entity.getPersistentData().m_128459_("timer")) < 30) && ((entity.getPersistentData().m_128459_("timer")) > 5)) {
			for (int index0 = 0; index0 < (int) (16); index0++) {
				rpX = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				rpY = (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				rpZ = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.MAGMA_SMOKE.get()), rpX, rpY, rpZ, (rpX - entity.m_20185_()) / 16 * -0.68, (rpY - entity.m_20186_()) / 16 * -0.68,
						(rpZ - entity.m_20189_()) / 16 * -0.68);
			}
		} else if (((entity.getPersistentData().m_128459_("timer")) % 6 == 0) && ((entity.getPersistentData().m_128459_("timer")) < 110) && ((entity.getPersistentData().m_128459_("timer")) > 30)) {
			// Sparse phase: on every 6th tick strictly between 30 and 110 (36, 42, ..., 108), only
			// 6 particles are emitted, with the same spread and speed.
			for (int index1 = 0; index1 < (int) (6); index1++) {
				rpX = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				rpY = (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				rpZ = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.MAGMA_SMOKE.get()), rpX, rpY, rpZ, (rpX - entity.m_20185_()) / 16 * -0.68, (rpY - entity.m_20186_()) / 16 * -0.68,
						(rpZ - entity.m_20189_()) / 16 * -0.68);
			}
		}
		// This condition is not bounded above, so it holds on every call from 120 onward for as
		// long as the entity still ticks.
		if ((entity.getPersistentData().m_128459_("timer")) >= 120) {
			// Removal happens only where m_5776_ is false, while the spawn below needs a
			// ServerLevel, so on other levels this block has no effect.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The spawn position is taken from the x, y, z arguments, not read from the entity.
			if (world instanceof ServerLevel _level) {
				((EntityType<?>) TerramityModEntities.MICRO_BLACK_HOLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
