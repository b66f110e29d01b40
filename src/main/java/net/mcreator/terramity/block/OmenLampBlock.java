/*
 * A lamp block with hardness 2 and resistance 999 that needs no tool. It gives light level 12 in
 * every state, the same settings as the moonstone lamp.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmenLampBlock extends Block {
	public OmenLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 999f).m_60953_(s -> 12));
	}
}
