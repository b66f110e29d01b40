/*
 * SlabBlock subclass that only passes a properties chain to its parent.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBlockSlabBlock extends SlabBlock {
	public DungeonBlockSlabBlock() {
		// DungeonBlockBlock's chain with m_60988_ added, keeping -1f and 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60988_());
	}
}
