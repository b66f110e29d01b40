package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CartonOfGlowberryMilkWhileBaubleIsEquippedTickProcedure {
	/**
	 * The plain carton's immunities to Hunger and Weakness, plus immunity to Glowing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CartonOfMilkWhileBaubleIsEquippedTickProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
	}
}
