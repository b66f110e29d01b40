/*
 * Defines a pressure plate with the same igneostone property chain as the button, plus a trailing
 * m_280606_ call and a different BlockSetType constant.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedIgneostonePressurePlateBlock extends PressurePlateBlock {
	public PolishedIgneostonePressurePlateBlock() {
		// Sensitivity.MOBS makes the plate react only to living entities, so dropped items resting
		// on it do not trigger it.
		super(Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(2.5f, 5.5f).m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
