/*
 * Gives a living entity three hidden, non-ambient mob effects, each lasting two ticks, so they
 * persist only while this keeps being called. The first effect has amplifier 1 and the others
 * amplifier 0.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExpressRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is skipped when the entity's level reports m_5776_ as true.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, (false), (false)));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, (false), (false)));
	}
}
