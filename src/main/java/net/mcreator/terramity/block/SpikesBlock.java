/*
 * Declares a hard block (hardness 5, resistance 6, correct-tool drops) that carries an integer
 * state from 0 to 2. Whenever an entity steps on it, it passes that state and the entity to a
 * procedure, which decides the effect.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.procedures.SpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SpikesBlock extends Block {
	// SpikesEntityWalksOnTheBlockProcedure reads this by its name; state 2 is the electrified one.
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	/**
	 * The properties register no default state, so the state property starts at its lowest value,
	 * 0.
	 */
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Adds the 0–2 property to the state definition. Without it, the state could not hold or save
	 * the value, and reading it would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Runs whenever an entity steps on the block. After the base behaviour it hands the procedure
	 * the level, the current state and the entity, but not the position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SpikesEntityWalksOnTheBlockProcedure.execute(world, blockstate, entity);
	}
}
