/*
 * The stair form of the nyxium tiles, with the same hardness, resistance, instrument and tool rule
 * as the tile block.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NyxiumTileStairsBlock extends StairBlock {
	public NyxiumTileStairsBlock() {
		// The base-state supplier defers the Blocks.f_50016_ lookup, and the shape flag marks the
		// outline as changing with the stair's state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(200f, 9999f).m_60999_().m_60988_());
	}

	/**
	 * Fixes the explosion resistance at 9999, in place of the base state's value.
	 */
	@Override
	public float m_7325_() {
		return 9999f;
	}
}
