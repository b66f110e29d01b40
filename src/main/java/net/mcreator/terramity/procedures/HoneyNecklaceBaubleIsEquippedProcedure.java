/*
 * Adds 2 to the value m_22115_ returns for attribute f_22276_ and writes it back with m_22100_.
 * Each call without the unequip's matching -2 stacks another 2.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HoneyNecklaceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
	}
}
