/*
 * A polished stone block with hardness 2.5 and resistance 5.5. It plays the bass drum under a note
 * block and drops only to the correct tool.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedIgneostoneBlock extends Block {
	public PolishedIgneostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(2.5f, 5.5f).m_60999_());
	}
}
