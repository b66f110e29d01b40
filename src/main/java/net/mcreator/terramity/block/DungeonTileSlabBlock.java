/*
 * SlabBlock subclass set up entirely by the properties chain its constructor passes up.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonTileSlabBlock extends SlabBlock {
	public DungeonTileSlabBlock() {
		// Matches DungeonBrickSlabBlock value for value; neither class refers to the other, so
		// changes must be made in both.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60988_());
	}
}
