/*
 * Neutral effect whose start and end each pass the affected entity to a procedure. The m_6385_
 * override runs the started-applied procedure, and the m_6386_ override runs the expires
 * procedure. In both, the superclass method runs first.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.EntityAttackingEffectExpiresProcedure;
import net.mcreator.terramity.procedures.EntityAttackingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EntityAttackingMobEffect extends MobEffect {
	public EntityAttackingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the procedure sees the entity after the base
		// handling for this AttributeMap is done.
		super.m_6385_(entity, attributeMap, amplifier);
		EntityAttackingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EntityAttackingEffectExpiresProcedure.execute(entity);
	}
}
