/*
 * Stair block built on a supplier of the default state of Blocks.f_50016_, with -1f and 3600000f
 * passed to m_60913_, the same pair GuardiansPadlockBlock passes.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonTileStairsBlock extends StairBlock {
	public DungeonTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 999 with no input; this differs from the 3600000f given to m_60913_, whereas the
		// Igneostone stair classes return their own second m_60913_ argument.
		return 999;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
