/*
 * Launches an entity along the horizontal part of its m_20154_ vector with a fixed upward
 * component, surrounded by sounds and particle bursts, and then removes the SLAM_STATE effect.
 * Nothing happens when the entity is a LivingEntity for which m_21255_ returns true. Any other
 * entity, living or not, gets the full sequence. Particles are sent only through a ServerLevel,
 * and sounds play only when world.m_5776_() is false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HurricaneDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the ternary false, so the negation lets it through.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_() + 0.9), (entity.m_20189_()), 25, 0, 0.2, 0, 0.05);
			// Sounds play at the x, y, z arguments, while the particles use the entity's own
			// position.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:gathering")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:gathering")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first and third components of m_20154_ are scaled by 20 and the middle one is
			// fixed at 0.8, so (0.5, -0.3, 0) becomes (10, 0.8, 0) and the second component of
			// m_20154_ has no effect.
			entity.m_20256_(new Vec3(((entity.m_20154_()).f_82479_ * 20), 0.8, ((entity.m_20154_()).f_82481_ * 20)));
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 50, 1, 0, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 75, 2, 0.0, 2, 0.15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerramityModMobEffects.SLAM_STATE.get());
		}
	}
}
