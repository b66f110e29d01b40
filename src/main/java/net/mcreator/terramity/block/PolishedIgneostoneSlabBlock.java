/*
 * Defines a slab whose properties repeat the igneostone chain exactly, so a change to the shared
 * values must also be made in the button, plate, stairs and wall.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedIgneostoneSlabBlock extends SlabBlock {
	public PolishedIgneostoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(2.5f, 5.5f).m_60999_().m_60988_());
	}
}
