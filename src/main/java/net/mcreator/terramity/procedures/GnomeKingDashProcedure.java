/*
 * Launches the entity in a bouncing dash, with a puff of particles and a poof sound at x, y, z.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GnomeKingDashProcedure {
	/**
	 * Velocity is replaced, so momentum from before the dash is dropped; a level look along +z
	 * gives (0, 1, 3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A powerful dash that bounces up: the horizontal look scaled by 3 and a lift of 1.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 1, entity.m_20154_().f_82481_ * 3));
		entity.f_19789_ = 0;
		// Particles and sound need a server level, while the velocity above is set whatever the
		// level.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.2, z, 30, 0.5, 0.1, 0.5, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 1, 0.8f);
		}
	}
}
