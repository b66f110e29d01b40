/*
 * Passes true to the entity's m_20331_; a null entity is ignored.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class PhasingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean YourCondition = false;
		entity.m_20331_(true);
	}
}
