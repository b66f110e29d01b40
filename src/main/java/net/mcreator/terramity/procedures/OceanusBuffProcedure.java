/*
 * Gives the f_19608_ and f_19593_ effects, with their duration and amplifier set by two flags and
 * songID, then runs BuffEffectWaterProcedure at (x, y, z). The base is 1200 ticks at amplifier 0.
 * Each effect is added only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OceanusBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 1200;
		effect_level = 0;
		if (everlasting == true) {
			// 1200 × 1.5 gives 1800 ticks.
			length = length * 1.5;
		}
		if (bolstering == true) {
			effect_level = effect_level + 1;
		}
		// For example, song 1 with both flags gives both effects for 1800 ticks at amplifier 1.
		if (songID == (double) (1) || songID >= (double) (4)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) length, (int) effect_level));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) length, (int) effect_level));
		} else if (songID == (double) (2)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) length, (int) (effect_level + 1)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) length, (int) (effect_level + 1)));
		} else if (songID == (double) (3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (length * 2), (int) effect_level));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (length * 2), (int) effect_level));
		}
		// This runs whichever branch matched, including when none did and when the entity is not
		// living.
		BuffEffectWaterProcedure.execute(world, x, y, z);
	}
}
