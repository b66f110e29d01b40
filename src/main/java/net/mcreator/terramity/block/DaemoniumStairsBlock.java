/*
 * StairBlock subclass built like DaemoniumPlatingStairsBlock: a state supplier, a properties chain
 * and two constant overrides.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DaemoniumStairsBlock extends StairBlock {
	public DaemoniumStairsBlock() {
		// The supplier runs only when invoked, so referencing Blocks.f_50016_ here does not read
		// it during construction.
		super(() -> {return Blocks.f_50016_.m_49966_();}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(20f, 50f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
