/*
 * Strips every effect of the HARMFUL category from a living entity, then runs the water visual at
 * the point for any entity at all.
 */
package net.mcreator.terramity.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CleansingBuffProcedure {
	/**
	 * Clears every harmful effect from the player, with the water visual.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The harmful effects are first collected into a separate list and only then removed
			// one by one.
			List<MobEffect> harmful = _entity.m_21220_().stream().map(e -> e.m_19544_()).filter(e -> e.m_19483_() == MobEffectCategory.HARMFUL).toList();
			harmful.forEach(_entity::m_21195_);
		}
		BuffEffectWaterProcedure.execute(world, x, y, z);
	}
}
