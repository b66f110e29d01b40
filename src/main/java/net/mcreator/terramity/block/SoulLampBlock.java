/*
 * Defines a full block with sound f_56744_ and 2f and 999f passed to m_60913_.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLampBlock extends Block {
	public SoulLampBlock() {
		// The lambda ignores its state and gives 12 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 999f).m_60953_(s -> 12));
	}

	/**
	 * Returns 4 regardless of state or position, well below the 15 that the snow and void blocks
	 * return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}
}
