/*
 * Subtracts 0.75 from the f_22283_ attribute of a living entity when world.m_5776_() is false. It
 * reads m_22115_ and writes the difference back with m_22100_, undoing the equip procedure.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SacredSpeedBraceletsBaubleIsUnequippedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// An equip followed by an unequip restores the value, for example 0.85 back to 0.1. An
			// unequip with no matching equip lowers the value below where it started.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22283_))
				_entity.m_21051_(Attributes.f_22283_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22115_() : 0) - 0.75);
		}
	}

}
