/*
 * Beneficial effect that hands the entity's level and x, y, z to the shadowstep procedure from
 * m_6742_. m_6584_ returns true for any duration and amplifier, so that hook runs on each tick the
 * effect allows.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.ShadowstepOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowstepMobEffect extends MobEffect {
	public ShadowstepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowstepOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
