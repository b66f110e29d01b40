/*
 * Picks random nearby spots until one fits the entity, then moves it there, leaving particles and
 * a sound at the starting point. The first spot that fits wins and the method returns at once.
 * After 50 misses it does nothing at all.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlinkVanishProcedure {
	/**
	 * A short random teleport: up to 50 tries for a free spot with ground under it within 8
	 * blocks across and 3 up or down. With none found the wearer stays put.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int i = 0; i < 50; i++) {
			// ty is built on Math.floor(y) while tx and tz keep the fraction of x and z. With y =
			// 64.7 and an offset of 2, the entity lands at exactly 66.0.
			double tx = x + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), ty = Math.floor(y) + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), tz = z + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
			// A spot counts only when the block at it and the block above pass m_46859_ and the
			// block below fails it. This gives two blocks of room with something underneath.
			if (world.m_46859_(BlockPos.m_274561_(tx, ty, tz)) && world.m_46859_(BlockPos.m_274561_(tx, ty + 1, tz)) && !world.m_46859_(BlockPos.m_274561_(tx, ty - 1, tz))) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 20, 0.3, 0.6, 0.3, 0.05);
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
				}
				entity.m_6021_(tx, ty, tz);
				// A ServerPlayer is also sent through f_8906_.m_9774_ with the same target and its
				// current rotation. Other entities get only the m_6021_ move.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
				entity.f_19789_ = 0;
				return;
			}
		}
	}
}
