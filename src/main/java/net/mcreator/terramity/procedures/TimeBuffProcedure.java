package net.mcreator.terramity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeBuffProcedure {
	/**
	 * Moves the clock on by a quarter day (half with bolstering); song 3 doubles the step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, boolean bolstering, double songID) {
		if (!(world instanceof ServerLevel _level))
			return;
		long step = (bolstering ? 12000 : 6000) * (songID == 3 ? 2 : 1);
		_level.m_8615_(_level.m_46468_() + step);
		BuffEffectMagicProcedure.execute(world, x, y, z);
	}
}
