/*
 * Gives a scale of 0 while the entity's tick count is 0 or 1, and 1 from then on; a null entity
 * also gives 0.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class SnifferKamehamehaEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.f_19797_ <= 1) {
			return 0;
		}
		return 1;
	}
}
