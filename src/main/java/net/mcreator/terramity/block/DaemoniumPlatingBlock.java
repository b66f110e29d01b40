/*
 * Block subclass using the 20f and 50f chain, with an override returning 15 for every state, world
 * and position.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DaemoniumPlatingBlock extends Block {
	public DaemoniumPlatingBlock() {
		// DaemoniumPlatingSlabBlock and DaemoniumPlatingStairsBlock repeat this chain and add
		// m_60988_ at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(20f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
