/*
 * Block subclass identical in every value to AccursedLampBlock: one properties chain and an
 * override returning 4.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CthonicLampBlock extends Block {
	public CthonicLampBlock() {
		// s -> 12 discards the state, so all states of this block yield 12.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 999f).m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 4;
	}
}
