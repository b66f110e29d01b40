package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordsmansSarashiDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The same moderate dash as the plain sarashi.
		SarashiDashProcedure.execute(world, x, y, z, entity);
	}
}
