/*
 * Runs for a flying rocket. Each call adds one to a "timer" value in the projectile's persistent
 * data, keeps the projectile's gravity off and spawns one motionless particle at its position. A
 * missing key reads as 0, so the first call stores 1. Once the timer reaches 200, the rocket runs
 * its block-hit procedure and is discarded on the server.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("timer", (immediatesourceentity.getPersistentData().m_128459_("timer") + 1));
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_123755_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// The block-hit procedure runs before the discard, so the explosion or effect happens even
		// when the rocket hits nothing within 200 calls.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") >= 200) {
			RocketProjectileProjectileHitsBlockProcedure.execute(world, x, y, z, entity, immediatesourceentity);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
