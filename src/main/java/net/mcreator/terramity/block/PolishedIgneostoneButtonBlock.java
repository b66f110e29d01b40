/*
 * Defines a button block from the polished igneostone property chain: base-drum instrument, sound
 * f_154680_, and 2.5f and 5.5f passed to m_60913_.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedIgneostoneButtonBlock extends ButtonBlock {
	public PolishedIgneostoneButtonBlock() {
		// The 20 is how many ticks the button stays pressed, and false keeps arrows from pressing
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(2.5f, 5.5f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
