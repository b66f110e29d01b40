/*
 * WallBlock subclass configured by one properties chain, with no overrides.
 */
package net.mcreator.terramity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickWallBlock extends WallBlock {
	public DungeonBrickWallBlock() {
		// Extends the dungeon slab chain with a final m_280606_ call, and is the only class here
		// that makes that call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60988_().m_280606_());
	}
}
