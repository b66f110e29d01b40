/*
 * Calls m_20331_(true) on any non-null entity, and nothing here sets it back.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class EntityInvulnerableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
