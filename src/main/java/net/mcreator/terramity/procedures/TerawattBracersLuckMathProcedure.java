/*
 * Returns a bonus for a living entity: 0.15 when Terawatt Bracers are equipped in a Curios slot,
 * plus an amount scaled by the level of one effect; a null or non-living entity gets 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class TerawattBracersLuckMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double num = 0;
		num = 0;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.TERAWATT_BRACERS.get(), _entGetArmor).isPresent())
			num = num + 0.15;
		// The amplifier is zero-based, so amplifier 0 adds 0.05 and amplifier 2 adds 0.15; with
		// the bracers on, the second case totals 0.3.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19621_))
			num = num
					+ ((1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_) ? _livEnt2.m_21124_(MobEffects.f_19621_).m_19564_() : 0)) * 0.05);
		return num;
	}
}
