package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeglassesWhileBaubleIsEquippedTickProcedure {
	/**
	 * Immunity to Blindness and Darkness: both are cleared on every tick the glasses are worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19610_);
			_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
