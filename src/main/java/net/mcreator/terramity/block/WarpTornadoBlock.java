/*
 * Declares an unbreakable block (hardness -1, resistance 3600000) with no collision that carries a
 * block entity. The base entity block draws no block model by default, so the block entity
 * supplies its look.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.block.entity.WarpTornadoTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpTornadoBlock extends BaseEntityBlock implements EntityBlock {
	public WarpTornadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Builds a new block entity for each position and state when the block is placed or loaded.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WarpTornadoTileEntity(pos, state);
	}
}
