/*
 * Nyxium glass keeps nyxium's hardness 200, resistance 9999 and tool rule, but uses the glass
 * sound set and does not occlude, so faces behind it render.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyxiumGlassBlock extends Block {
	public NyxiumGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(200f, 9999f).m_60999_().m_60955_());
	}
}
