/*
 * Launches the entity along its horizontal look direction with a small 0.1 upward push, replacing
 * its current velocity.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GundalfDashProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.1, entity.m_20154_().f_82481_ * 1));
	}
}
