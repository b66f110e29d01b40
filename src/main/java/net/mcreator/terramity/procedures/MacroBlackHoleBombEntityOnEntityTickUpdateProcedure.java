/*
 * Counts ticks in the entity's persistent timer and emits inward-moving MAGMA_SMOKE bursts in two
 * phases. From 120 on, the entity is removed and a BLACK_HOLE entity is spawned at the passed
 * coordinates. The timer is the only state, and it lives in the entity's own persistent data.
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

public class MacroBlackHoleBombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xrand = 0;
		double zrand = 0;
		double yrand = 0;
		entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
		// The first phase matches timer values 8, 12, ..., 28, six bursts of 16 particles each.
		if (entity.getPersistentData().m_128459_("timer") % 4 == 0 && entity.getPersistentData().m_128459_("timer") < 30 && entity.getPersistentData().m_128459_("timer") > 5) {
			for (int index0 = 0; index0 < 16; index0++) {
				// Each offset per axis comes from Mth.m_216263_ with bounds -16 and 16, using a
				// fresh RandomSource on each call.
				xrand = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				yrand = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				zrand = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				// Velocity is the offset divided by 16 times -0.68, which points back toward the
				// bomb; an offset of 16 gives -0.68 and an offset of -8 gives 0.34.
				world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.MAGMA_SMOKE.get()), xrand, yrand, zrand, (xrand - entity.m_20185_()) / 16 * -0.68, (yrand - entity.m_20186_()) / 16 * -0.68,
						(zrand - entity.m_20189_()) / 16 * -0.68);
			}
		} else if (entity.getPersistentData().m_128459_("timer") % 6 == 0 && entity.getPersistentData().m_128459_("timer") < 110 && entity.getPersistentData().m_128459_("timer") > 30) {
			// The second phase matches 36, 42, ..., 108, thirteen bursts of 6 particles. A value
			// of 30 is excluded by both phases.
			for (int index1 = 0; index1 < 6; index1++) {
				xrand = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				yrand = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				zrand = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.MAGMA_SMOKE.get()), xrand, yrand, zrand, (xrand - entity.m_20185_()) / 16 * -0.68, (yrand - entity.m_20186_()) / 16 * -0.68,
						(zrand - entity.m_20189_()) / 16 * -0.68);
			}
		}
		if (entity.getPersistentData().m_128459_("timer") >= 120) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The spawn runs only in a ServerLevel and uses x, y, z rather than the entity's
			// current position.
			if (world instanceof ServerLevel _level)
				((EntityType<?>) TerramityModEntities.BLACK_HOLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
