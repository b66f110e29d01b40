/*
 * Grants the ring's jump effect through a very short effect given again on each call, so it fades
 * almost at once when the calls stop. A null or non-living entity gets nothing.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeapRingPlusWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Jump Boost II (amplifier 1) for 2 ticks, renewed on each worn tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1, false, false));
	}
}
