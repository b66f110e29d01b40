/*
 * Runs each tick while the ring is worn. On the server it reapplies an effect at amplifier 2 for 5
 * ticks, with no ambient flag or particles, so the effect lapses a few ticks after the ring comes
 * off.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GamblersRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
	}
}
