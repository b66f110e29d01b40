/*
 * Stair variant of IgneostoneTilesBlock that shares SoundType.f_154679_ and its m_60913_ values
 * and is built on a supplier of the default state of Blocks.f_50016_.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgneostoneTileStairsBlock extends StairBlock {
	public IgneostoneTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(2.5f, 5.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 5.5f passed as the second m_60913_ argument, as in the other two Igneostone
		// stair classes.
		return 5.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
