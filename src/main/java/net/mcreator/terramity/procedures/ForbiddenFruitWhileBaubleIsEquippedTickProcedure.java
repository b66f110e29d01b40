package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForbiddenFruitWhileBaubleIsEquippedTickProcedure {
	/**
	 * While worn: Strength and Resistance for 2 ticks each, renewed every tick. Taking the fruit
	 * off lets them lapse and hexes the wearer (the unequip procedure).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
		}
	}
}
