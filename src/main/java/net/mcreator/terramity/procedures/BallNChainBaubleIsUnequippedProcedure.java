/*
 * Undoes the equip procedure by subtracting 4 from the same two attributes and adding 0.025 back
 * to the third. An equip followed by an unequip restores the starting values, for example 0.1 to
 * 0.075 and back to 0.1.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BallNChainBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls must pair one-to-one with equips. An unequip with no prior equip pushes the values
		// past their start, for example 0 to -4.
		if (!world.m_5776_()) {
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22278_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 4);
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025);
		}
	}
}
