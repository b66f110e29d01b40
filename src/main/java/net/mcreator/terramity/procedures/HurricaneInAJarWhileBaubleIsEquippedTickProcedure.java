package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HurricaneInAJarWhileBaubleIsEquippedTickProcedure {
	/**
	 * Standing on a block refills the three air jumps that DoubleJumpOnKeyPressedProcedure counts
	 * down from 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.05, z)))
			entity.getPersistentData().m_128347_("hurricaneJump", 3);
	}
}
