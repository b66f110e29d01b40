/*
 * Passes 0.08 and 0 where the equipped counterpart passes 0.02 and 0.4, on the same two Forge
 * attributes; the entity must be a LivingEntity, since it is cast unchecked.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class AntiGravityBeltBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
	}
}
