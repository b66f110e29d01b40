/*
 * Schedules a teleport in three queued steps after marking the caster with ENTITY_ATTACKING for
 * 42. At delay 10 a sharpening sound plays. At 35 a brief effect goes on the caster. At 37, if the
 * caster still has health, the task resets DATA_timer, plays a departure sound, sends a particle
 * column and calls TeleportMathProcedure. The steps are separate tasks ordered only by their
 * delays, so the effect at 35 is applied even if the caster is dead by then.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moveChance = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 42, 10000, false, false));
		TerramityMod.queueServerWork(10, () -> {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_sharpen")), SoundSource.HOSTILE, 5, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_sharpen")), SoundSource.HOSTILE, 5, 1.4f, false);
				}
			}
		});
		TerramityMod.queueServerWork(35, () -> {
			// Duration 7 and amplifier 0, with the ambient flag on and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 7, 0, (true), false));
		});
		TerramityMod.queueServerWork(37, () -> {
			// Non-living callers give -1 and dead ones give 0; both skip this whole step.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof GundalfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, (int) 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 0.8f, 0.8f, false);
					}
				}
				// 64 particles spread 0.7 sideways and 2 vertically from y + 2 form a tall column
				// at the starting point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), x, (y + 2), z, 64, 0.7, 2, 0.7, 0.05);
				TeleportMathProcedure.execute(world, entity);
				// x, y, z still hold the values captured at call time, so this second sound plays
				// at the same spot as the first, whatever TeleportMathProcedure did to the caster.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedtop")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedtop")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
			}
		});
	}
}
