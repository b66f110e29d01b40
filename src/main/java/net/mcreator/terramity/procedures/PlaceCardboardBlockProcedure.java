package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceCardboardBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One wall cell of the pop-up fort: cardboard goes only where nothing stands.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), TerramityModBlocks.CARDBOARD_BLOCK.get().m_49966_(), 3);
	}
}
