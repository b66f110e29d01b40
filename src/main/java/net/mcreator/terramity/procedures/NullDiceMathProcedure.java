/*
 * Returns a fraction built from two sources and capped at 0.66: 0.1 if a Nullifying Dice curio is
 * equipped, plus 0.05 times one more than m_19564_ of the f_19621_ effect when that effect is
 * present.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class NullDiceMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double num = 0;
		num = 0;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.NULLIFYING_DICE.get(), lv).isPresent()) {
			num = num + 0.1;
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19621_)) {
			num = num + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1) * 0.05;
		}
		// Example: the dice plus the effect with m_19564_ at 11 gives 0.1 + 0.6 = 0.7, clamped to
		// 0.66; a null entity returns 0.
		if (num > 0.66) {
			num = 0.66;
		}
		return num;
	}
}
