/*
 * Beneficial effect with MortalFlight procedures in two places. m_6385_ runs the started procedure
 * on the entity without calling the superclass version. m_6386_ calls the superclass version
 * before the expires procedure. There is no m_6742_ override.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.MortalFlightEffectExpiresProcedure;
import net.mcreator.terramity.procedures.MortalFlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MortalFlightMobEffect extends MobEffect {
	public MortalFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6385492);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MortalFlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MortalFlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
