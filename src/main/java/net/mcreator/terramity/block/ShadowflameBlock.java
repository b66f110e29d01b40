/*
 * Declares a flame block that breaks instantly, has no collision so entities pass through it, and
 * emits light level 15. On each random client display tick it hands its position to a procedure.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.procedures.ShadowflameClientDisplayRandomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowflameBlock extends Block {
	public ShadowflameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Runs the base display tick first, so anything the parent block shows still happens
		// before the procedure's own effects.
		super.m_214162_(blockstate, world, pos, random);
		// The procedure gets only the level and the integer x, y, z of the block. The state and
		// random source are not passed on.
		ShadowflameClientDisplayRandomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
