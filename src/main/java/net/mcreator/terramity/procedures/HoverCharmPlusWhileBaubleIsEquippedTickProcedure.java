/*
 * While m_6144_ is true, applies MobEffects.f_19620_ for just 2 ticks at amplifier 3 (level 4)
 * with flags false. The effect ends within 2 ticks once m_6144_ turns false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoverCharmPlusWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 3, false, false));
		}
	}
}
