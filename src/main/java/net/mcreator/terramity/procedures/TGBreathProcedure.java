/*
 * Applies one tick of the guardian's breath: it hurts every living entity in a 5-block box ahead,
 * pushes each along the facing and shows particles at the box centre.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TGBreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each breathing tick: a gust 4 blocks ahead that hurts for 4 and pushes along the look.
		Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_);
		Vec3 _center = new Vec3(x, y + 1, z).m_82549_(look.m_82490_(4));
		for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e != entity && e instanceof LivingEntity)) {
			e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4);
			e.m_20256_(e.m_20184_().m_82549_(look.m_82490_(0.3)));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, _center.f_82479_, _center.f_82480_, _center.f_82481_, 8, 1.5, 0.5, 1.5, 0.1);
	}
}
