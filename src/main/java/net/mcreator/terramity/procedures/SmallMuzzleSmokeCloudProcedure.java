package net.mcreator.terramity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SmallMuzzleSmokeCloudProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A small puff of smoke just ahead of the muzzle, along the shooter's look.
		Vec3 p = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.2));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, p.f_82479_, p.f_82480_ - 0.1, p.f_82481_, 6, 0.05, 0.05, 0.05, 0.02);
	}
}
