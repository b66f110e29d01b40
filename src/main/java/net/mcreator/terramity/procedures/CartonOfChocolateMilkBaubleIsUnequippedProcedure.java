/*
 * On the server only, undoes the equip procedure: base f_22279_ drops by 0.025 and base f_22276_
 * rises by 2.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CartonOfChocolateMilkBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Bases are restored only when unequips match equips one to one; an extra call leaves
		// f_22279_ 0.025 below its start.
		if (!world.m_5776_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.025);
		}
		if (!world.m_5776_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
		}
	}
}
