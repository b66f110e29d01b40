package net.mcreator.terramity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A shockwave running outward along the ground: one ring a block wider per step, the steps spread
 * over the given ticks. Each ring raises dust and throws up the living entities standing on it.
 */
public class WaveEffect {
	public static void createShockwave(Level level, BlockPos center, int radius, int ticks) {
		double cx = center.m_123341_() + 0.5, cy = center.m_123342_() + 1, cz = center.m_123343_() + 0.5;
		for (int r = 1; r <= radius; r++) {
			final int ring = r;
			TerramityMod.queueServerWork(Math.max(1, ring * ticks / radius), () -> {
				if (level instanceof ServerLevel _level)
					for (int a = 0; a < ring * 8; a++)
						_level.m_8767_(ParticleTypes.f_123796_, cx + Math.cos(a * Math.PI / (ring * 4)) * ring, cy, cz + Math.sin(a * Math.PI / (ring * 4)) * ring, 1, 0, 0.1, 0, 0.02);
				for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(cx - ring, cy - 1, cz - ring, cx + ring, cy + 2, cz + ring), _e -> true)) {
					double d = Math.hypot(e.m_20185_() - cx, e.m_20189_() - cz);
					if (d > ring - 1 && d <= ring)
						e.m_20256_(e.m_20184_().m_82520_(0, 0.5, 0));
				}
			});
		}
	}
}
