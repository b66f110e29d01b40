/*
 * Harmful effect whose m_6742_ passes the entity's m_9236_() result and the entity to
 * NyxiumFireOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.NyxiumFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NyxiumFireMobEffect extends MobEffect {
	public NyxiumFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NyxiumFireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
