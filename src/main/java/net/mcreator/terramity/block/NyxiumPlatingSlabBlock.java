/*
 * The slab form of the nyxium plating. It keeps hardness 200 and resistance 9999, with the
 * state-dependent shape flag covering top, bottom and double placement.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NyxiumPlatingSlabBlock extends SlabBlock {
	public NyxiumPlatingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(200f, 9999f).m_60999_().m_60988_());
	}
}
