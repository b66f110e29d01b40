package net.mcreator.terramity.block;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The half-grown lily takes bone meal as the first stage does and grows to ready.
 */
public class GaiaLilyHalfBlock extends GaiaLilyBlock {
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, TerramityModBlocks.GAIA_LILY_READY.get().m_49966_(), 3);
	}
}
