/*
 * StairBlock subclass that passes a state supplier and a properties chain to its parent, then
 * overrides two methods with constants.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DaemoniumPlatingStairsBlock extends StairBlock {
	public DaemoniumPlatingStairsBlock() {
		// The lambda is a supplier, so Blocks.f_50016_.m_49966_() is evaluated only when it is
		// invoked, not while this constructor runs.
		super(() -> {return Blocks.f_50016_.m_49966_();}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(20f, 50f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// 50f equals the second value of the 20f, 50f pair in the chain above, but is written
		// separately and must be changed alongside it.
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
