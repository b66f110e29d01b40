/*
 * While the pendant is equipped, this refreshes a 2-tick effect at amplifier 0 with particles
 * hidden, server-side only. The effect lapses about two ticks after the pendant is removed.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameguardPendantWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
	}
}
