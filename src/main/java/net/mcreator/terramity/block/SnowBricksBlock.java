/*
 * Defines a full block with sound f_56747_ and a single value, 1f, passed to m_60978_; it sets no
 * instrument.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(1f));
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
