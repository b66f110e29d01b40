package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StillnessScarfWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Slowness II while worn; standing still (no horizontal motion) adds Strength, the damage
		// bonus. Both last 2 ticks, so they lapse once the scarf stops ticking.
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
	}
}
