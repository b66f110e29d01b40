package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HubrisOfIcarusBaubleIsUnequippedProcedure {
	/**
	 * Taking the wings off mid-flight ends Divine Flight there, and under open sky the wearer is
	 * smited as when the flight runs out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21195_(TerramityModMobEffects.DIVINE_FLIGHT.get()) && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world instanceof ServerLevel _level) {
			Entity bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(bolt);
		}
	}
}
