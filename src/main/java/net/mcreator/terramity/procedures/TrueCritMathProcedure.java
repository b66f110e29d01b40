/*
 * Works out a bonus critical-hit chance for a living entity as a sum of two parts. A null or
 * non-living entity gets 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class TrueCritMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double num = 0;
		num = 0;
		// Having the lucky dice equipped in any curio slot adds a flat 0.2.
		if ((entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper().findEquippedCurio((TerramityModItems.LUCKY_DICE.get()), _lv).isPresent()) == true) {
			num = num + 0.2;
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) == true) {
			// The vanilla effect adds 0.1 for each level: its amplifier plus one, times 0.1. With
			// the dice and amplifier 1, the result is 0.2 + 0.2 = 0.4.
			num = num + (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_)) ? _livEnt2.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1) * 0.1;
		}
		return num;
	}
}
