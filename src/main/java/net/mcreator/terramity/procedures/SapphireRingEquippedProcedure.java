/*
 * While m_20071_ is true, each call gives a living entity a five-tick f_19600_ effect at amplifier
 * 0, with both flags true.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphireRingEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() == true) {
			// The effect is only added where the entity's level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, true, true));
		}
	}

}
