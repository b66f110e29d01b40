/*
 * Performs the plain sarashi dash, then heals a living user by 1 health, which is half a heart.
 * With a null entity neither step does anything.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrismaticSarashiDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The moderate dash that heals half a heart.
		SarashiDashProcedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
