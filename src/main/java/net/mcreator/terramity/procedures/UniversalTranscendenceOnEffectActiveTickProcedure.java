/*
 * Runs each tick while the effect lasts. It clears fall distance, keeps horizontal motion with
 * vertical motion zeroed, and shows a few glint particles.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UniversalTranscendenceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hovers in place with a glint around it while the effect lasts.
		entity.f_19789_ = 0;
		// Multiplying by (1, 0, 1) keeps sideways motion but cancels vertical speed each tick.
		entity.m_20256_(entity.m_20184_().m_82542_(1, 0, 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.ULTRA_GLINT_NO_GRAVITY.get(), x, y + 1, z, 2, 0.5, 1, 0.5, 0.02);
	}
}
