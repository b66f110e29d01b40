/*
 * A liquid block for the PRISM_SOLUTION fluid. Each time the game reports an entity inside it, the
 * block first runs LiquidBlock's usual handling and then passes the entity and the block's
 * coordinates to PrismSolutionMobplayerCollidesBlockProcedure.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.init.TerramityModFluids;
import net.mcreator.terramity.procedures.PrismSolutionMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismSolutionBlock extends LiquidBlock {
	public PrismSolutionBlock() {
		// The fluid is passed as a supplier, so the registry entry is read only when the block
		// needs it. It has strength 100, no collision so entities can enter, and light level 10 in
		// every state.
		super(() -> TerramityModFluids.PRISM_SOLUTION.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 10));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the base liquid behaviour happens before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives x, y and z as separate integers taken from pos, together with the
		// same world and entity.
		PrismSolutionMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
