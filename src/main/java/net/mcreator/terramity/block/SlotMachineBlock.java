/*
 * Declares a block with hardness 5 and resistance 6, correct-tool drops and no occlusion that
 * carries a block entity. The base entity block renders no block model by default, so its look
 * comes from the block entity.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.block.entity.SlotMachineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlotMachineBlock extends BaseEntityBlock implements EntityBlock {
	public SlotMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Called when the block is placed or loaded. It builds a fresh block entity for this position
	 * and state, which the level then stores.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SlotMachineTileEntity(pos, state);
	}
}
