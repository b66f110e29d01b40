/*
 * Harmful effect that passes only the entity, not its level or position, to the tremor procedure
 * from m_6742_. m_6584_ returns true for every duration and amplifier, letting the procedure run
 * on each tick.
 */
package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.TremorOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TremorMobEffect extends MobEffect {
	public TremorMobEffect() {
		super(MobEffectCategory.HARMFUL, -7105645);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TremorOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
