/*
 * On the server only, raises the entity's base f_22279_ by 0.025 and lowers base f_22276_ by 2.
 * CartonOfChocolateMilkBaubleIsUnequippedProcedure applies the exact inverse.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CartonOfChocolateMilkBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each step writes the current base plus the delta, so two unmatched equips leave f_22276_
		// 4 lower.
		if (!world.m_5776_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025);
		}
		if (!world.m_5776_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2);
		}
	}
}
