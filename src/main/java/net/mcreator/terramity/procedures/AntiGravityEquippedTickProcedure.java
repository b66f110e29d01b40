/*
 * Each call writes 0.1F into the entity's f_19789_ field, replacing any earlier value.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class AntiGravityEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0.1F;
	}
}
