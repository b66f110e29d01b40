/*
 * Beneficial effect that keeps no state; m_6742_ only forwards the level from m_9236_ and the
 * entity to WarpingOnEffectActiveTickProcedure.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.WarpingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarpingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
