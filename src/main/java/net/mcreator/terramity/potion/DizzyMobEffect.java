/*
 * Harmful effect whose m_6385_ runs the superclass version and then
 * DizzyEffectStartedappliedProcedure on the entity. It overrides nothing else besides m_6584_,
 * which returns true for every duration and amplifier.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.DizzyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DizzyMobEffect extends MobEffect {
	public DizzyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724890);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DizzyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
