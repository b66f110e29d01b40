/*
 * Computes a revival chance as a plain sum: 0.3 when the Die of Revival is equipped as a curio,
 * plus 0.1 for each level of f_19621_, counted as amplifier + 1. The curio plus the effect at
 * amplifier 1 gives 0.3 + 0.2 = 0.5. Nothing here caps the total at 1, and a null entity returns
 * 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class DieOfRevivalMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double revival_chance2 = 0;
		revival_chance2 = 0;
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.DIE_OF_REVIVAL.get(), _livEnt).isPresent() : false) {
			revival_chance2 = revival_chance2 + 0.3;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) {
			revival_chance2 = revival_chance2
					+ (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19621_)) ? _livEnt19.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1) * 0.1;
		}
		return revival_chance2;
	}
}
