package net.mcreator.terramity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class GundalfGaleDamageProcedure {
	/**
	 * One gust of the gale at x, y, z: every living entity within 2 blocks of it but the wizard
	 * takes 4 magic damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), _e -> _e != entity))
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 4);
	}
}
