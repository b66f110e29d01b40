/*
 * Builds a column of four Blocks.f_50155_ blocks one step along z from the given point, covering
 * y-3 through y. Each placed block is scheduled for removal through TerramityMod.queueServerWork
 * with a delay argument of 600. The four positions are handled independently, so the column can
 * come out partial.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CardPopLadderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block is placed only where world.m_45573_ reports zero or less for that position. The
		// fort calls this with y+3, so the column spans the fort's y through y+3.
		if (!(world.m_45573_(BlockPos.m_274561_(x + 0, y - 3, z + 1)) > 0)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 3, z + 1), Blocks.f_50155_.m_49966_(), 3);
			TerramityMod.queueServerWork(600, () -> {
				// The callback replaces the block with Blocks.f_50016_ only if it is still
				// Blocks.f_50155_, so anything put there in the meantime is left alone.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == Blocks.f_50155_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
		if (!(world.m_45573_(BlockPos.m_274561_(x + 0, y - 2, z + 1)) > 0)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 1), Blocks.f_50155_.m_49966_(), 3);
			TerramityMod.queueServerWork(600, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == Blocks.f_50155_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
		if (!(world.m_45573_(BlockPos.m_274561_(x + 0, y - 1, z + 1)) > 0)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50155_.m_49966_(), 3);
			TerramityMod.queueServerWork(600, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50155_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
		if (!(world.m_45573_(BlockPos.m_274561_(x + 0, y - 0, z + 1)) > 0)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 1), Blocks.f_50155_.m_49966_(), 3);
			TerramityMod.queueServerWork(600, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z + 1))).m_60734_() == Blocks.f_50155_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}
}
