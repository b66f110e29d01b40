/*
 * Same properties as the water and blood display blocks, plus a light function that gives every
 * state level 15, the maximum.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtificialLavaDisplayBlock extends Block {
	public ArtificialLavaDisplayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_().m_60953_(s -> 15));
	}
}
