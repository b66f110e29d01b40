package net.mcreator.terramity.procedures;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ThreeByThreeBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the 3x3x3 blocks around the point, dropping them, when mob griefing is on;
		// unbreakable blocks (negative hardness) stay.
		if (!(boolean) TerramityBossHealthConfigConfiguration.MOB_GRIEFING.get())
			return;
		for (int i = -1; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				for (int k = -1; k <= 1; k++) {
					BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0)
						world.m_46961_(_pos, true);
				}
	}
}
