/*
 * Gives a living entity regeneration on the server, with length and strength chosen by a song ID
 * and two modifiers. It then runs BuffEffectHealthyProcedure at (x, y, z). The base is 600 ticks
 * at amplifier 0; everlasting multiplies the length by 1.5 and bolstering adds one amplifier
 * level.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RejuvenationBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 600;
		effect_level = 0;
		if (everlasting == true) {
			length = length * 1.5;
		}
		if (bolstering == true) {
			effect_level = effect_level + 1;
		}
		// Song 1 and every ID of 4 or more give the computed effect. Song 2 adds one more level,
		// and song 3 doubles the length. For example, everlasting with song 3 gives 600 * 1.5 * 2
		// = 1800 ticks. Any other ID, such as 0 or 2.5, gives no effect, but the visual procedure
		// still runs.
		if (songID == 1 || songID >= 4) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) length, (int) effect_level));
		} else if (songID == 2) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (length * 2), (int) effect_level));
		}
		BuffEffectHealthyProcedure.execute(world, x, y, z);
	}
}
