/*
 * Runs Merlin's teleport in two stages, just as the cast does. At the call the caster gets
 * ENTITY_ATTACKING and mirror_move plays at x, y, z. Twenty ticks later, if the same liveness and
 * DATA_dead checks pass, the timer is reset, smoke rises, TeleportMathProcedure moves him, and the
 * chorus-fruit sound plays.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MerlinTeleportProcedure {
	/**
	 * Teleport: after 20 ticks Merlin vanishes in stygian smoke and reappears near his target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ENTITY_ATTACKING lasts 30 ticks, 10 longer than the delay before the jump.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 1, 1);
		TerramityMod.queueServerWork(20, () -> {
			// A non-living entity yields -1 here, so the queued move is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof EnchanterMerlinEntity _merlin && !_merlin.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_dead)) {
					_merlin.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_timer, 0);
					// The smoke is placed before the move, so it marks the spot Merlin leaves, 1
					// block above his feet.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 32, 0.5, 1, 0.5, 0.05);
					// Order matters here: the smoke reads Merlin's position before this call and
					// the arrival sound reads it after.
					TeleportMathProcedure.execute(world, entity);
					// Unlike mirror_move, this sound takes Merlin's position at the moment it
					// plays, so it is heard where he arrives.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.HOSTILE, 1, 1);
				}
			}
		});
	}
}
