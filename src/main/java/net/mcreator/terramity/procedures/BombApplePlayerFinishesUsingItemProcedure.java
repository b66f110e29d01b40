/*
 * Punishes eating the item with 400 damage of a fixed type to the eater, then, on the server only,
 * an explosion of power 8 at the given coordinates.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage comes before the explosion, so the explosion still happens at the position
		// even if the entity already died from it.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 400);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.BLOCK);
	}
}
