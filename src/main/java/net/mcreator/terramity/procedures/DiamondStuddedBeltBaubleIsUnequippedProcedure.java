/*
 * Undoes the belt's armour bonus by lowering the f_22284_ base value by 4. It does so only when
 * the world's m_5776_ is false and the entity is living and has that attribute; a base of 10
 * becomes 6.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DiamondStuddedBeltBaubleIsUnequippedProcedure {
	/**
	 * Takes back the 4 armour that the equip procedure added.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
			_entity.m_21051_(Attributes.f_22284_).m_22100_(_entity.m_21051_(Attributes.f_22284_).m_22115_() - 4);
	}
}
