/*
 * Runs on each flying tick of the unholy lance projectile. It counts ticks in the projectile's
 * persistent data, and once the count reaches 20 it triggers UnholyLanceProcProcedure at the
 * current position and removes the projectile on the server. A stygian particle is sent on every
 * call made on a server level.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnholyLanceProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("timer", (immediatesourceentity.getPersistentData().m_128459_("timer") + 1));
		// The timer reads as 0 before it is first stored, so the proc fires on the 20th call; the
		// check runs after the increment.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") >= 20) {
			UnholyLanceProcProcedure.execute(world, x, y, z, entity);
			// Removal happens only on the logical server, so the client never discards the
			// projectile on its own.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// This runs on every call, not only on the call that expires the projectile.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), x, y, z, 1, 0, 0, 0, 0.2);
	}
}
