/*
 * Block subclass set up by a single properties chain, plus one override returning a fixed value.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AccursedLampBlock extends Block {
	public AccursedLampBlock() {
		// The lambda ignores its state argument, so every state of this block yields 12.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 999f).m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 4;
	}
}
