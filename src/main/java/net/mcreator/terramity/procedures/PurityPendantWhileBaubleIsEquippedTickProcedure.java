package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Immunity to poison; the +4 max health comes from the equip pair.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19614_))
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
