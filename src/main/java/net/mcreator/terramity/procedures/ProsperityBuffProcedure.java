/*
 * Applies a timed mob effect whose length and amplifier depend on two flags and a song number,
 * then always runs the holy buff visual procedure. The base duration is 1200 ticks; everlasting
 * raises it to 1800 and bolstering raises the amplifier from 0 to 1.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProsperityBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 1200;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		// Song 2 adds one more amplifier level and song 3 doubles the length, so everlasting with
		// song 3 lasts 3600 ticks. Song 0 or a value between the listed ones adds no effect.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) length, (int) (effect_level)));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) (length * 2), (int) (effect_level)));
		}
		// Runs whether or not any effect was applied.
		BuffEffectHolyProcedure.execute(world, x, y, z);
	}
}
