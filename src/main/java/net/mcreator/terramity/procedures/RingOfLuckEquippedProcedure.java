/*
 * Gives a living entity on the server five ticks of luck at amplifier 0, without particles, so it
 * lapses almost at once unless it is applied again.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfLuckEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 0, false, false));
	}
}
