/*
 * Beneficial effect that calls LifestealEffectStartedappliedProcedure from m_6385_, after the
 * superclass version, and LifestealOnEffectActiveTickProcedure from m_6742_. Each procedure
 * receives only the entity.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.LifestealEffectStartedappliedProcedure;
import net.mcreator.terramity.procedures.LifestealOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LifestealMobEffect extends MobEffect {
	public LifestealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LifestealEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No m_6386_ override exists here, so that method keeps the superclass behaviour.
		LifestealOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
