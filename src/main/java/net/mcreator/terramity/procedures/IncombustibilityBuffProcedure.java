/*
 * Applies MobEffects.f_19607_ to a living entity, with duration and amplifier set by two modifiers
 * and a song number, then calls BuffEffectFireyProcedure at x, y, z. Base values are 2400 and
 * amplifier 0. everlasting multiplies the duration by 1.5 and bolstering adds one level.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IncombustibilityBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 2400;
		effect_level = 0;
		if (everlasting)
			length = (length * 1.5);
		if (bolstering)
			effect_level = (effect_level + 1);
		// songID 1 or 4 and above keeps the values, 2 adds a further level and 3 doubles the
		// duration, so everlasting with 3 gives 2400 × 1.5 × 2 = 7200. Values like 0 or 2.5 grant
		// nothing but still reach the particle call.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (length), (int) (effect_level)));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (length), (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (length * 2), (int) (effect_level)));
		}
		BuffEffectFireyProcedure.execute(world, x, y, z);
	}
}
