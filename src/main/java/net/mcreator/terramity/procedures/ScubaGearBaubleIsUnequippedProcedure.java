package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaGearBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes back the endless water breathing that the tick procedure keeps up.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19608_))
			_entity.m_21195_(MobEffects.f_19608_);
	}
}
