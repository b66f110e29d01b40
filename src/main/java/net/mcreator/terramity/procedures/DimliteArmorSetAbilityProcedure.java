/*
 * Blinks the entity flat along its look into the farthest free spot within 8 blocks, leaving
 * particles and a sound at the start; y never changes.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DimliteArmorSetAbilityProcedure {
	/**
	 * Blinks up to 8 blocks along the horizontal look, stopping before the first block that
	 * would not leave two free blocks to stand in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dividing by len makes each step one block of horizontal travel; a look straight up or
		// down gives len 0 and returns.
		double dx = entity.m_20154_().f_82479_, dz = entity.m_20154_().f_82481_, len = Math.hypot(dx, dz);
		if (len == 0)
			return;
		int step = 0;
		// Each step checks the feet and head blocks one block further on; a wall 3 blocks ahead
		// stops the loop at step 2, so the blink covers 2 blocks, and a step of 0 leaves the
		// entity where it is.
		while (step < 8 && world.m_46859_(BlockPos.m_274561_(x + dx / len * (step + 1), y, z + dz / len * (step + 1)))
				&& world.m_46859_(BlockPos.m_274561_(x + dx / len * (step + 1), y + 1, z + dz / len * (step + 1))))
			step++;
		double tx = x + dx / len * step, tz = z + dz / len * step;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), x, y + 1, z, 20, 0.3, 0.6, 0.3, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 1, 1.4f);
		}
		entity.m_6021_(tx, y, tz);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(tx, y, tz, entity.m_146908_(), entity.m_146909_());
		entity.f_19789_ = 0;
	}
}
