/*
 * A tough block: destroy time 20, blast resistance 50, right tool needed to drop, and no face
 * occlusion so neighbours render behind it.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaemoniumGlassBlock extends Block {
	public DaemoniumGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(20f, 50f).m_60999_().m_60955_());
	}
}
