/*
 * Every LivingEntity in a box grown by m_82400_(15) around (x, y, z) is handled nearest first,
 * excluding entity, immediatesourceentity and sourceentity, and only while sourceentity's m_21223_
 * is above 0. Each such target gets a trail of HOLY_GLINT particles drawn from entity to it. It
 * then takes terramity:energy damage credited to sourceentity: 20 plus m_20254_(6) when its
 * m_6336_ is MobType.f_21641_, else 10. Last, entity itself takes the 20-plus-m_20254_ treatment,
 * but only under that same MobType test.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HolyRoundAOEProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Trail scratch values: xo, yo and zo hold entity minus target per axis, xa, ya and za
		// hold the current particle point, and t is the signed fraction along that offset.
		double raytrace_distance = 0;
		double t = 0;
		double zo = 0;
		double yo = 0;
		double za = 0;
		double xo = 0;
		double ya = 0;
		double xa = 0;
		final Vec3 _center = new Vec3(x, y, z);
		// The predicate e -> true keeps everything, so the LivingEntity test below does the
		// filtering, and sorting by m_20238_ to _center fixes the order in which targets are hit.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity) {
				// This test is re-evaluated per target; a non-living sourceentity reads as -1, so
				// no target is traced or damaged.
				if ((sourceentity != entityiterator && immediatesourceentity != entityiterator && entity != entityiterator
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) == true) {
					// draw a line of particles between the hit entity and the target
					for (int index0 = 0; index0 < (int) 10; index0++) {
						// The enclosing loop emits the whole trail 10 times, so each trail point
						// gets 10 particles.
						if (sourceentity != entityiterator || entity != entityiterator) {
							xo = entity.m_20185_() - entityiterator.m_20185_();
							yo = entity.m_20186_() - entityiterator.m_20186_();
							zo = entity.m_20189_() - entityiterator.m_20189_();
							// The stepping axis comes from floored block coordinates: x when the x
							// floors differ, else y, else z. Each loop runs only when its axis
							// floors differ, so the divisor in t is never zero when used.
							if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
									if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
										if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
											// If the z floors are also equal, the start of floor +
											// 0.2 already exceeds the bound, so no particles are
											// drawn.
											za = Math.floor(entity.m_20189_()) + 0.2;
											while (za <= Math.floor(entityiterator.m_20189_())) {
												t = (za - entity.m_20189_()) / zo;
												ya = entity.m_20186_() + entity.m_20206_() / 2 + yo * t;
												xa = entity.m_20185_() + xo * t;
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), xa, ya, za, 1, 0, 0, 0, 0);
												za = 0.2 + za;
											}
										} else {
											za = Math.floor(entityiterator.m_20189_()) + 0.2;
											while (za <= Math.floor(entity.m_20189_())) {
												t = (za - entity.m_20189_()) / zo;
												ya = entity.m_20186_() + entity.m_20206_() / 2 + yo * t;
												xa = entity.m_20185_() + xo * t;
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), xa, ya, za, 1, 0, 0, 0, 0);
												za = 0.2 + za;
											}
										}
									} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										// Stepping along y adds no m_20206_()/2 lift, unlike the x
										// and z branches.
										ya = Math.floor(entity.m_20186_()) + 0.2;
										while (ya <= Math.floor(entityiterator.m_20186_())) {
											t = (ya - entity.m_20186_()) / yo;
											xa = entity.m_20185_() + xo * t;
											za = entity.m_20189_() + zo * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), xa, ya, za, 1, 0, 0, 0, 0);
											ya = 0.2 + ya;
										}
									} else {
										ya = Math.floor(entityiterator.m_20186_()) + 0.2;
										while (ya <= Math.floor(entity.m_20186_())) {
											t = (ya - entity.m_20186_()) / yo;
											xa = entity.m_20185_() + xo * t;
											za = entity.m_20189_() + zo * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), xa, ya, za, 1, 0, 0, 0, 0);
											ya = 0.2 + ya;
										}
									}
								} else {
									// Example: entity x 2.5 and target x 5.3 give xo = -2.8, and
									// xa runs 2.2, 2.4 and so on up to about 5.0. At xa 3.9, t =
									// (3.9 - 2.5) / -2.8 = -0.5, which puts the point halfway
									// between them.
									xa = Math.floor(entity.m_20185_()) + 0.2;
									while (xa <= Math.floor(entityiterator.m_20185_())) {
										t = (xa - entity.m_20185_()) / xo;
										ya = entity.m_20186_() + entity.m_20206_() / 2 + yo * t;
										za = entity.m_20189_() + zo * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), xa, ya, za, 1, 0, 0, 0, 0);
										xa = 0.2 + xa;
									}
								}
							} else {
								// This branch starts from the target's unfloored x plus 0.2 and
								// stops strictly below entity's floored x.
								xa = entityiterator.m_20185_() + 0.2;
								while (xa < Math.floor(entity.m_20185_())) {
									t = (xa - entity.m_20185_()) / xo;
									ya = entity.m_20186_() + entity.m_20206_() / 2 + yo * t;
									za = entity.m_20189_() + zo * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), xa, ya, za, 1, 0, 0, 0, 0);
									xa = 0.2 + xa;
								}
							}
						}
					}
					// The damage type is fetched by the key terramity:energy from
					// Registries.f_268580_; only the amount and the m_20254_ call depend on the
					// MobType test.
					if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ ? 1 : 0) == 1) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:energy"))), sourceentity), (float) 20);
						entityiterator.m_20254_(6);
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:energy"))), sourceentity), (float) 10);
					}
				}
			}
		}
		// The entity was excluded from the targets, so this is its only damage here.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ ? 1 : 0) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:energy"))), sourceentity), (float) 20);
			entity.m_20254_(6);
		}
	}
}
