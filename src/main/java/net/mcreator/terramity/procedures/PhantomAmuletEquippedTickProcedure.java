/*
 * Runs every tick while the amulet is worn, and keeps slow falling on a living wearer only while
 * it descends in the air.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomAmuletEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Falls like a phantom glides: slow falling while dropping, with a faint trail.
		if (entity.m_20184_().m_7098_() < 0 && !entity.m_20096_()) {
			// The effect lasts just 2 ticks, so it is renewed on each tick of the fall and ends
			// almost at once after landing or rising.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y + 0.5, z, 1, 0.2, 0.2, 0.2, 0.01);
		}
	}
}
