/*
 * Beneficial effect whose m_6742_ passes the entity to ImmunityOnEffectActiveTickProcedure.
 * m_6584_ returns true for every duration and amplifier, and nothing else is overridden.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.ImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
