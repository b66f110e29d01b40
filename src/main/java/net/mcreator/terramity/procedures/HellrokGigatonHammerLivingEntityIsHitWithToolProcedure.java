/*
 * Handles a living entity struck by the hammer: it throws the struck entity upward, hurts the
 * other entities around the hit, and shows the impact. Everything is worked out from the x, y, z
 * passed in, not from either entity's position. The particles and the thud need a ServerLevel, but
 * the throw and the damage do not.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class HellrokGigatonHammerLivingEntityIsHitWithToolProcedure {
	/**
	 * The hammer's quake: the struck entity is thrown up, and every other living entity within 3
	 * blocks of it, the wielder aside, takes 6 damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The filter at the box query and the damage source both use sourceentity, so a null
		// wielder cancels the whole hit.
		if (entity == null || sourceentity == null)
			return;
		// This adds 0.6 to the vertical part of the current motion instead of replacing it, so any
		// horizontal knockback the entity already has is kept.
		entity.m_20256_(entity.m_20184_().m_82520_(0, 0.6, 0));
		// The box reaches 3 blocks on x and z but only 2 on y, and it is a box rather than a
		// sphere, so a corner entity about 4.2 blocks away horizontally (the square root of 18) is
		// still hit. The filter leaves out the struck entity and the wielder.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 3, y - 2, z - 3, x + 3, y + 2, z + 3), _e -> _e != entity && _e != sourceentity))
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity), 6);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.2, z, 30, 1.5, 0.1, 1.5, 0.05);
			// The thud is placed at the block containing the hit position and uses the PLAYERS
			// sound source.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:heavy_thud")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
