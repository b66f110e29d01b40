/*
 * Stairs made of cardboard: strength 0.5 and the same extra property as the slab.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardStairsBlock extends StairBlock {
	public CardboardStairsBlock() {
		// The base state is read through a supplier, so it is fetched when needed rather than when
		// this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 0.5f;
	}
}
