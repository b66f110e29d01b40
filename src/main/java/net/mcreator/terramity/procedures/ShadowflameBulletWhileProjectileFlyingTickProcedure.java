/*
 * Each call spawns one NYXIUM_FLAME particle at (x, y, z) with zero motion through m_7106_, with
 * no side check and no chance roll.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ShadowflameBulletWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.NYXIUM_FLAME.get()), x, y, z, 0, 0, 0);
	}

}
