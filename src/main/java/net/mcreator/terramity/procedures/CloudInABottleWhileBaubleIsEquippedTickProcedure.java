package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CloudInABottleWhileBaubleIsEquippedTickProcedure {
	/**
	 * Standing on a block gives back the one double jump that DoubleJumpOnKeyPressedProcedure
	 * spends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.05, z)))
			entity.getPersistentData().m_128379_("canDoubleJump", true);
	}
}
