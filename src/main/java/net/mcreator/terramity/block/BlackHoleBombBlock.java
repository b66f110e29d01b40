/*
 * A TntBlock subclass in which lighting and a nearby explosion both lead to one spawn of the black
 * hole bomb entity at the block's position, on the server only.
 */
package net.mcreator.terramity.block;

import javax.annotation.Nullable;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackHoleBombBlock extends TntBlock {
	public BlackHoleBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	/**
	 * Lit, powered or caught in another explosion, the bomb block gives way to its bomb entity.
	 */
	@Override
	public void onCaughtFire(BlockState blockstate, Level world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
		// Client levels spawn nothing, leaving the entity to the server; the block itself is
		// removed by the TntBlock caller, not here.
		if (world instanceof ServerLevel _level)
			TerramityModEntities.BLACK_HOLE_BOMB_ENTITY.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The explosion hook has no state, face or igniter to give, so it reuses the ignition path
		// with the default state and nulls.
		onCaughtFire(m_49966_(), world, pos, null, null);
	}
}
