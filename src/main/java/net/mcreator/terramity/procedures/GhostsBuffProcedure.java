/*
 * Gives the entity one effect on the server, with its duration and amplifier set by the flags and
 * songID. It always calls BuffEffectGhostlyProcedure at x, y, z afterward, even when no effect is
 * applied.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhostsBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base is 2400 ticks at amplifier 0. Everlasting raises the time to 3600, and
		// bolstering adds one amplifier level.
		length = 2400;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		// songID 1 or any value of 4 and up applies the base values. Song 2 adds another amplifier
		// level, and song 3 doubles the time: everlasting with song 3 gives 7200 ticks. Any other
		// value, such as 0 or 2.5, applies nothing.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) length, (int) effect_level));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (length * 2), (int) effect_level));
		}
		BuffEffectGhostlyProcedure.execute(world, x, y, z);
	}
}
