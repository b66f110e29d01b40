/*
 * Gives a living entity 100 ticks of ambient, visible regeneration at amplifier 0 when its health
 * is at or below half its maximum and it has no regeneration already. For example, at 10 of 20
 * health it qualifies, and at 10.5 it does not.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfRejuvenationPlusWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.5
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_))) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, true));
		}
	}
}
