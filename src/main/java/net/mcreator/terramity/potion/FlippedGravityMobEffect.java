/*
 * Neutral effect driven by two FlippedGravity procedures. The started procedure runs from m_6385_,
 * which skips the superclass call, and it runs again from m_6386_ after the superclass call.
 * m_6742_ runs the active-tick procedure with the entity's m_9236_() result and the entity.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.FlippedGravityEffectStartedappliedProcedure;
import net.mcreator.terramity.procedures.FlippedGravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlippedGravityMobEffect extends MobEffect {
	public FlippedGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6736897);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlippedGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlippedGravityOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlippedGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
