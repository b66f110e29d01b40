/*
 * Allows Elite Skeleton spawns in every dimension except Level.f_46430_, taking the dimension from
 * a Level or a WorldGenLevel and falling back to Level.f_46428_.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EliteSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) != Level.f_46430_) {
			return true;
		}
		return false;
	}
}
