/*
 * Fires one tick of the guardian's forward laser. It casts a level ray from the eyes that stops at
 * block collision shapes, then steps along it one block at a time, placing a laser particle and
 * hurting living entities at each step.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TGlaserForwardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each laser tick: a level beam from the eyes along the facing, up to 32 blocks or the
		// first block; whatever living thing it crosses takes 6 damage.
		Vec3 eye = entity.m_20299_(1f);
		// Looking straight up or down leaves a near-zero vector that normalises to zero, so the
		// ray ends at the eyes and nothing is drawn or hit.
		Vec3 dir = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
		Vec3 end = entity.m_9236_().m_45547_(new ClipContext(eye, eye.m_82549_(dir.m_82490_(32)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82450_();
		// A wall 10.5 blocks away gives samples at 1 through 10; the eye point itself is never
		// sampled.
		for (double d = 1; d <= eye.m_82554_(end); d++) {
			Vec3 p = eye.m_82549_(dir.m_82490_(d));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerramityModParticleTypes.LASER.get(), p.f_82479_, p.f_82480_, p.f_82481_, 1, 0, 0, 0, 0);
			for (Entity e : world.m_6443_(Entity.class, new AABB(p, p).m_82400_(0.6), e -> e != entity && e instanceof LivingEntity))
				e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
		}
	}
}
