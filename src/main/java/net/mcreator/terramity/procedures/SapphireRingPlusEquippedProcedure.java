/*
 * Same as the sapphire ring procedure, but with amplifier 1, one level higher. Each call refreshes
 * a five-tick f_19600_ effect while m_20071_ is true.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphireRingPlusEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() == true) {
			// The effect is only added where the level's m_5776_ returns false, with both flags
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, true, true));
		}
	}

}
