/*
 * Picks a random point within ±16 blocks horizontally and ±8 vertically of (x, y, z). It retries
 * until m_46861_ holds there and the block at that point is a LiquidBlock. Finally it hands the
 * point to a Mob's m_21573_().m_26519_ with 2.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class SearchForDarkProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ytp = 0;
		double xtp = 0;
		double ztp = 0;
		double failsafe = 0;
		xtp = x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
		ytp = y + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
		ztp = z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
		// The loop ends on success or after 250 retries. If no retry succeeds, the last random
		// point is still used.
		while (!(world.m_46861_(BlockPos.m_274561_(xtp, ytp, ztp)) && (world.m_8055_(BlockPos.m_274561_(xtp, ytp, ztp))).m_60734_() instanceof LiquidBlock) && failsafe < 250) {
			xtp = x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
			ytp = y + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
			ztp = z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
			failsafe = failsafe + 1;
		}
		// An entity that is not a Mob is never sent anywhere, but the search above still runs for
		// it.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(xtp, ytp, ztp, 2);
	}

}
