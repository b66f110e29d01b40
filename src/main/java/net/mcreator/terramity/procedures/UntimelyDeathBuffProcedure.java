/*
 * Deals 9999 damage of one fixed registry damage type to the entity, then plays the void buff
 * visual through BuffEffectVoidProcedure at the given position.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UntimelyDeathBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The damage source is built without an attacker, so the hit is credited to no entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 9999);
		BuffEffectVoidProcedure.execute(world, x, y, z);
	}
}
