/*
 * Applies the Ball N Chain bauble's equip changes: it adds 4 to two attributes and subtracts 0.025
 * from a third. BallNChainBaubleIsUnequippedProcedure reverses each of these changes.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BallNChainBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double accuracy = 0;
		double cooldownTime = 0;
		double availableAmmo = 0;
		double bulletDamage = 0;
		// The changes run only when world.m_5776_() is false. Each line reads the attribute's
		// value and writes it back shifted, so repeated equips stack: for example, 0 becomes 4,
		// then 8. The cast requires a LivingEntity.
		if (!world.m_5776_()) {
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22278_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 4);
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 4);
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.025);
		}
	}
}
