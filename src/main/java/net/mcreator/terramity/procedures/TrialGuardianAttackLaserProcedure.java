/*
 * Runs the trial guardian's laser attack as a timed sequence, like the breath attack. At once,
 * ENTITY_ATTACKING is applied for 176 ticks and "stone_slide" plays at x, y, z. At tick 21,
 * DATA_laser is set and "trail_guardian_laser" plays, and at tick 154 DATA_laser is cleared and
 * "stone_slide" plays again. At tick 176, DATA_timer is set to 35.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialGuardianAttackLaserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 176, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")),
						SoundSource.NEUTRAL, 1, (float) 0.9);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")), SoundSource.NEUTRAL, 1,
						(float) 0.9, false);
			}
		}
		// DATA_laser stays true from tick 21 to tick 154, which is 133 ticks. Moving either delay
		// changes how long the laser lasts.
		TerramityMod.queueServerWork(21, () -> {
			if (entity instanceof TrialGuardianEntity _datEntL) {
				_datEntL.m_20088_().m_135381_(TrialGuardianEntity.DATA_laser, true);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:trail_guardian_laser")), SoundSource.NEUTRAL, 2,
							(float) 0.9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:trail_guardian_laser")),
							SoundSource.NEUTRAL, 2, (float) 0.9, false);
				}
			}
		});
		// The sound positions are the call's x, y, z, captured by the lambdas, and are not updated
		// if the guardian moves.
		TerramityMod.queueServerWork(154, () -> {
			if (entity instanceof TrialGuardianEntity _datEntL) {
				_datEntL.m_20088_().m_135381_(TrialGuardianEntity.DATA_laser, false);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")),
							SoundSource.NEUTRAL, 1, (float) 0.9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")), SoundSource.NEUTRAL, 1,
							(float) 0.9, false);
				}
			}
		});
		// DATA_timer gets 35 here, against 50 after the breath attack, 22 ticks after the laser
		// ends.
		TerramityMod.queueServerWork(176, () -> {
			if (entity instanceof TrialGuardianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TrialGuardianEntity.DATA_timer, 35);
		});
	}
}
