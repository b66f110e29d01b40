/*
 * Runs while a projectile flies, spawning a GRAVITY_GLITTER particle at the given position with
 * zero motion arguments, calling m_20242_(true) on the projectile, and queueing delayed work on
 * it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AntiGravityRoundProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(TerramityModParticleTypes.GRAVITY_GLITTER.get(), x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task with a delay of 120, so the task queued by the earliest
		// call fires first; the lambda calls m_146870_ only where m_5776_ is false.
		TerramityMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
