package net.mcreator.terramity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedCoreExplosionProcedure {
	/**
	 * The core bursts: an explosion of power 4 at x, y, z that hurts everything around, the user
	 * too (Devil's Dice uses it as a bad roll), and breaks no blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
