/*
 * Returns a bonus number for an entity: 0.5 if the devil's dice curio is equipped, plus 0.1 times
 * (amplifier + 1) of one vanilla effect if that effect is active. It returns 0 for null or
 * non-living entities.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class DevilsDiceMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double num = 0;
		num = 0;
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.DEVILS_DICE.get(), _livingEntity0).isPresent()) {
			num = num + 0.5;
		}
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19621_)) {
			// Example: with the dice equipped and the effect at amplifier 2, the result is 0.5 +
			// 0.1 * 3 = 0.8, within floating-point rounding.
			num = num + 0.1 * ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19621_)
					? _livEnt9.m_21124_(MobEffects.f_19621_).m_19564_()
					: 0) + 1);
		}
		return num;
	}
}
