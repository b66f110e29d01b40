/*
 * Declares a glass-like block with hardness 60 and resistance 5000, correct-tool drops, and no
 * occlusion so what lies behind it stays visible.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGlassBlock extends Block {
	public VoidGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(60f, 5000f).m_60999_().m_60955_());
	}
}
