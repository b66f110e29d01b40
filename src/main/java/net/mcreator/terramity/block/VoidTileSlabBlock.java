/*
 * Defines a slab from the void property chain, m_60988_ included, matching the void brick and
 * panelling slabs call for call.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidTileSlabBlock extends SlabBlock {
	public VoidTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(60f, 5000f).m_60999_().m_60988_());
	}
}
