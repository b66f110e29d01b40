/*
 * Summons a Gatmancer near an entity at a random spot within 5 blocks on x and z and one block
 * above the entity's feet. It retries until the spot passes the ground and space tests, then turns
 * the new mob to match the summoner's facing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double failsafe = 0;
		double ytp = 0;
		double xtp = 0;
		double ztp = 0;
		// The offset range includes both ends, giving 11 values from -5 to 5 on each axis.
		xtp = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		ytp = entity.m_20186_() + 1;
		ztp = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		// Retry random spots until one has solid ground, free space and no stygian blood, up to 250 attempts
		while ((!(world.m_8055_(BlockPos.m_274561_(xtp, ytp - 1, ztp)).m_60815_()) || world.m_8055_(BlockPos.m_274561_(xtp, ytp, ztp)).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(xtp, ytp, ztp)).m_60734_() == TerramityModBlocks.STYGIAN_BLOOD.get())) && failsafe < 250) {
			xtp = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			ytp = entity.m_20186_() + 1;
			ztp = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			// failsafe counts retries, so at most 251 spots are tried: the first pick plus 250
			// retries. After that, the last spot is used even if it fails the tests.
			failsafe = failsafe + 1;
		}
		if (world instanceof ServerLevel _level) {
			// The mob is spawned as summoned; if the spawn returns null, no rotation is applied.
			Entity entityToSpawn = TerramityModEntities.GATMANCER.get().m_262496_(_level, BlockPos.m_274561_(xtp, ytp, ztp), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				// Velocity is zeroed so the mob starts at rest.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
