/*
 * An unbreakable block with no face occlusion: destroy time -1 and blast resistance 3600000 keep
 * players and explosions from removing it.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonGlassBlock extends Block {
	public DungeonGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000).m_60955_());
	}
}
