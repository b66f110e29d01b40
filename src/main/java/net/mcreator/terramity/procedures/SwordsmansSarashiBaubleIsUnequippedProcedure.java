/*
 * Lowers the wearer's attack-damage base by 2 when the sarashi comes off, on the server only and
 * only if the entity has that attribute.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SwordsmansSarashiBaubleIsUnequippedProcedure {
	/**
	 * A base of 3 while worn returns to 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Takes back the 2 that the equip procedure added to the base value.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_(_entity.m_21051_(Attributes.f_22281_).m_22115_() - 2);
	}
}
