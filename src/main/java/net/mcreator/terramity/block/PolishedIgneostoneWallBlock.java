/*
 * Defines a wall from the igneostone property chain; like the pressure plate and unlike the slab
 * and stairs, its chain ends with m_280606_.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedIgneostoneWallBlock extends WallBlock {
	public PolishedIgneostoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(2.5f, 5.5f).m_60999_().m_60988_().m_280606_());
	}
}
