/*
 * Links a beneficial effect to three outside procedures, each handed the entity it acts on. One
 * runs after the superclass work in m_6385_, one runs in m_6742_ with the level from m_9236_ and
 * three doubles read from the entity, and one runs after the superclass work in m_6386_. No state
 * is kept here.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.UniversalTranscendenceEffectExpiresProcedure;
import net.mcreator.terramity.procedures.UniversalTranscendenceEffectStartedappliedProcedure;
import net.mcreator.terramity.procedures.UniversalTranscendenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UniversalTranscendenceMobEffect extends MobEffect {
	public UniversalTranscendenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call finishes with attributeMap before the procedure runs, so the
		// procedure always follows it in the same call.
		super.m_6385_(entity, attributeMap, amplifier);
		UniversalTranscendenceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UniversalTranscendenceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		UniversalTranscendenceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
