/*
 * Declares a stair block that reuses the reinforced blackstone properties (bass drum, map colour,
 * hardness 1.5, resistance 6, correct tool for drops) with a dynamic shape, and reports a fixed
 * explosion resistance of 6.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedBlackstoneStairsBlock extends StairBlock {
	public ReinforcedBlackstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Gives explosion resistance 6 whatever the state is, so it matches the value handed to the
	 * properties.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
