/*
 * Harmful effect wired to three ElectricShockEffect procedures, with m_6385_ and m_6386_ running
 * the superclass version first. The started procedure and the active-tick condition procedure both
 * receive the entity's m_9236_() result and the entity.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.ElectricShockEffectActiveTickConditionProcedure;
import net.mcreator.terramity.procedures.ElectricShockEffectEffectExpiresProcedure;
import net.mcreator.terramity.procedures.ElectricShockEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectricShockEffectMobEffect extends MobEffect {
	public ElectricShockEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ElectricShockEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricShockEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This procedure takes no arguments, so it receives neither the entity nor its level.
		ElectricShockEffectEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
