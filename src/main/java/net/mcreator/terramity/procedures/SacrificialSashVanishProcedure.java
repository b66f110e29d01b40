/*
 * Performs the shadowflame sash teleport, then deals 4 damage, two hearts, to the user. The damage
 * comes after the move, so it lands at the destination, and its source names no attacker.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SacrificialSashVanishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same teleport as the shadowflame sash, paid for with 2 hearts.
		ShadowflameSashVanishProcedure.execute(world, x, y, z, entity);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
	}
}
