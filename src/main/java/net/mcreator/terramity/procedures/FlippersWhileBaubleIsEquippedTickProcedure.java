/*
 * While the flippers are equipped and the wearer is in water, this reapplies a 5-tick effect
 * server-side. The effect expires within five ticks of leaving the water or unequipping.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlippersWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 0));
		}
	}
}
