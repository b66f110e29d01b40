/*
 * Applies two status effects to a living entity on the server side, choosing their durations and
 * levels from two flags and a song number, and then always runs BuffEffectHolyProcedure at the
 * given position. Nothing is applied if the entity is null.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrialGuardianBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base duration is 600 ticks and the base amplifier is 0; the flags below adjust these
		// before any effect is built.
		length = 600;
		effect_level = 0;
		// The everlasting flag multiplies the duration by 1.5, so 600 becomes 900.
		if (everlasting == true)
			length = length * 1.5;
		if (bolstering == true)
			effect_level = effect_level + 1;
		// Song 1 and every value of 4 or more share the same branch as song 2: the first effect
		// gets the base level and the second gets one level higher. With bolstering set, that is
		// amplifier 1 and amplifier 2. Values such as 0 or 2.5 match no branch, so no effect is
		// applied, but the holy effect still runs.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) length, (int) effect_level));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) length, (int) effect_level));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) length, (int) effect_level));
			// Song 3 keeps the second effect at the base level but doubles its duration. With
			// everlasting set, that is 1800 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (length * 2), (int) effect_level));
		}
		BuffEffectHolyProcedure.execute(world, x, y, z);
	}
}
