/*
 * Beneficial effect whose m_6742_ reuses WarpingOnEffectActiveTickProcedure, passing the entity's
 * m_9236_() result and the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.WarpingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OcarinaPlayingMobEffect extends MobEffect {
	public OcarinaPlayingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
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
