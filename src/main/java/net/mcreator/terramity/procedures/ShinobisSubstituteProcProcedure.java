/*
 * Leaves a decoy and hides the user. On a server level it spawns the decoy at the block of the
 * given position, with smoke and a poof sound. It then gives a living user the hiding effect for
 * 100 ticks, shown without particles.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinobisSubstituteProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Leaves a decoy where the user stood and hides the user for 5 seconds.
		if (world instanceof ServerLevel _level) {
			// The decoy is created through the entity type's spawn call, with the summoned spawn
			// reason, at the block that holds the given coordinates.
			TerramityModEntities.DECOY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 30, 0.4, 0.6, 0.4, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 1, 1);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
	}
}
