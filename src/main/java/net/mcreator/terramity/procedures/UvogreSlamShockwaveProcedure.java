/*
 * Spreads the ogre's slam shockwave from the given point. Each living entity nearby other than the
 * ogre takes damage and has its motion replaced by a push away from the centre. A ring of
 * particles is then drawn.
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

public class UvogreSlamShockwaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slam's shockwave: a ring of dust, and everything within 8 blocks takes 10 damage
		// and is flung outward and up.
		Vec3 _center = new Vec3(x, y, z);
		// Inflating by 8 gives a cube 16 blocks wide, which reaches farther than the particle ring
		// drawn at radius 6.
		for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> e != entity && e instanceof LivingEntity)) {
			e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 10);
			// The motion is replaced, not added to, with a unit vector away from the centre plus
			// 0.6 upward. An entity exactly on the centre gets a zero direction and so only the
			// lift.
			e.m_20256_(e.m_20182_().m_82546_(_center).m_82541_().m_82520_(0, 0.6, 0));
		}
		// The 32 steps of π/16 go once around: i=0 puts particles at (x+6, z), and i=8 puts them
		// at (x, z+6).
		if (world instanceof ServerLevel _level)
			for (int i = 0; i < 32; i++)
				_level.m_8767_(ParticleTypes.f_123764_, x + 6 * Math.cos(i * Math.PI / 16), y + 0.2, z + 6 * Math.sin(i * Math.PI / 16), 3, 0.3, 0.1, 0.3, 0.05);
	}
}
