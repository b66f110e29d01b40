/*
 * Like the dash, it replaces velocity with the horizontal look direction, but with a larger 0.5
 * upward component.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GundalfJumpDashProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.5, entity.m_20154_().f_82481_ * 1));
	}
}
