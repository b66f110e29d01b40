/*
 * Wall variant of IgneostoneBlock with SoundType.f_154677_ and the pair 2.5f, 5.5f, adding
 * m_60988_ and m_280606_ like IgneostoneBrickWallBlock.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgneostoneWallBlock extends WallBlock {
	public IgneostoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 5.5f).m_60999_().m_60988_().m_280606_());
	}
}
