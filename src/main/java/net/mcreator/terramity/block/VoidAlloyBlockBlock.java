/*
 * Declares a very tough block with a bass-drum instrument, hardness 60 and blast resistance 5000.
 * It drops items only when the correct tool mines it.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidAlloyBlockBlock extends Block {
	public VoidAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(60f, 5000f).m_60999_());
	}
}
