/*
 * Grants MobEffects f_19611_ server-side, with a duration and amplifier chosen from songID and the
 * two flags. It then calls BuffEffectMagicProcedure at the position for every songID.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PerceptionBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base duration is 3600. Everlasting raises it to 5400, and bolstering raises the
		// amplifier from 0 to 1.
		length = 60 * 60;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		// Ids 1 and 4 or above use the base values, 2 adds one amplifier level, and 3 doubles the
		// duration (7200, or 10800 with everlasting). Any other id, such as 0 or 2.5, applies no
		// effect.
		if ((songID == 1) || (songID >= 4)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) length, (int) effect_level));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (length * 2), (int) (effect_level)));
		}
		BuffEffectMagicProcedure.execute(world, x, y, z);
	}
}
