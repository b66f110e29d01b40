package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileProjectileHitsBlockProcedure {
	/**
	 * The fireball bursts where it is, credited to the shooter, without breaking blocks, and is
	 * gone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(entity, x, y, z, 1.5f, Level.ExplosionInteraction.NONE);
			immediatesourceentity.m_146870_();
		}
	}
}
