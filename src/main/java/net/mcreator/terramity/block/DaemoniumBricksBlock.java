/*
 * Block subclass with the 20f and 50f properties chain and a constant-15 override that never reads
 * its arguments.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DaemoniumBricksBlock extends Block {
	public DaemoniumBricksBlock() {
		// Matches DaemoniumBlockBlock's chain exactly, and the override below returns the same 15,
		// so the two classes differ only in name.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(20f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
