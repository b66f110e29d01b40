/*
 * Adds 0.75 to the f_22283_ attribute of a living entity when world.m_5776_() is false. It reads
 * the current m_22115_ value and writes the sum back with m_22100_. The unequip procedure
 * subtracts the same amount.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SacredSpeedBraceletsBaubleIsEquippedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Nothing changes unless m_21204_ holds the attribute. The inner check repeats this
			// one, so its 0 fallback is not reached. Example: 0.1 becomes 0.85.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22283_))
				_entity.m_21051_(Attributes.f_22283_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22115_() : 0) + 0.75);
		}
	}

}
