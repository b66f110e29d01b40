/*
 * Places a block that owns a HexingCircleTileEntity. The block itself sets only strength 1 and no
 * occlusion, and any per-position data belongs to the entity created for it.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.block.entity.HexingCircleTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HexingCircleBlock extends BaseEntityBlock implements EntityBlock {
	public HexingCircleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * The game calls this when the block is placed or loaded at a position. Each call returns a
	 * new entity bound to that position and state, so two circles never share one entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HexingCircleTileEntity(pos, state);
	}
}
