package net.mcreator.terramity.potion;

import net.mcreator.terramity.procedures.DripleafStepActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DripleafStepMobEffect extends MobEffect {
	public DripleafStepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_6584_ has no entity, so the active-tick procedure runs here on each tick it allows.
		DripleafStepActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
