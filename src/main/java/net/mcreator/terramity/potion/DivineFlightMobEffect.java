/*
 * Beneficial effect that hands its work to three DivineFlight procedures. m_6385_ runs the
 * superclass version and then the started procedure on the entity. m_6742_ runs the active-tick
 * procedure with the entity's m_9236_() result. m_6386_ runs the superclass version and then the
 * expires procedure.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.DivineFlightEffectExpiresProcedure;
import net.mcreator.terramity.procedures.DivineFlightEffectStartedappliedProcedure;
import net.mcreator.terramity.procedures.DivineFlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DivineFlightMobEffect extends MobEffect {
	public DivineFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DivineFlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DivineFlightOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expires procedure also receives the values of m_20185_, m_20186_ and m_20189_, read
		// at the moment this method runs.
		DivineFlightEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
