package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PistonCuffsBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adds 1 to the base value; the unequip procedure takes the same amount back.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22282_))
			_entity.m_21051_(Attributes.f_22282_).m_22100_(_entity.m_21051_(Attributes.f_22282_).m_22115_() + 1);
	}
}
