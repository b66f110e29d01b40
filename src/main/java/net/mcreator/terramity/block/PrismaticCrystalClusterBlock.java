/*
 * Declares a crystal block with hardness and resistance 1.5, no occlusion so neighbouring faces
 * and light show through it, and light level 5 in every state.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticCrystalClusterBlock extends Block {
	public PrismaticCrystalClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_().m_60953_(s -> 5));
	}
}
