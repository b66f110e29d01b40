/*
 * StairBlock subclass handing a deferred state supplier and the dungeon properties chain to its
 * parent, with two constant overrides.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBlockStairsBlock extends StairBlock {
	public DungeonBlockStairsBlock() {
		super(() -> {return Blocks.f_50016_.m_49966_();}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 999f, a literal set here rather than taken from the 3600000 passed in the chain
		// above.
		return 999f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
