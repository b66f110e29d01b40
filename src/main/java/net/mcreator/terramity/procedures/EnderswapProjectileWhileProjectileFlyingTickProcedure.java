/*
 * Runs on each flight tick of the enderswap projectile: it emits a gravity-glitter particle, turns
 * off gravity, queues removal 160 ticks later, and removes the projectile at once if it is in
 * water.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderswapProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.GRAVITY_GLITTER.get()), x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// A new delayed removal is queued on every flight tick, so the first one queued removes
		// the projectile 160 ticks after launch.
		TerramityMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (immediatesourceentity.m_20069_()) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
