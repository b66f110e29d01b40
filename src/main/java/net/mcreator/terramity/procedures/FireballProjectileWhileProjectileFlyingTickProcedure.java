/*
 * Runs on each tick of a flying projectile. It turns off the projectile's gravity and sends one
 * particle at the given position. If the projectile is in water, it passes control to the
 * block-hit procedure.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new 80-tick removal is queued on every call. It only discards the projectile on the
		// server side.
		TerramityMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0, 0, 0.1);
		if (immediatesourceentity.m_20069_()) {
			FireballProjectileProjectileHitsBlockProcedure.execute(world, x, y, z, entity, immediatesourceentity);
		}
	}
}
