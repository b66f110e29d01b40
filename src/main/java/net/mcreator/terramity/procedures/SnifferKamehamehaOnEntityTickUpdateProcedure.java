/*
 * Runs a beam entity on the server each tick. It resolves the stored owner by UUID and steps along
 * the look vector to the first solid, non-liquid block. While the owner is alive it keeps the beam
 * in front of them, and it publishes the beam length as synced data. Every third tick it advances
 * a "lifeTime" counter. While that counter is above 1 and below "maxLifeTime", it walks the beam,
 * dealing damage and spawning particles, then bursts at the end. After that it plays the closing
 * animation and finally removes the entity.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnifferKamehamehaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Locals live for one call only, so count and currentDistance restart at 0 every tick; the
		// final count from the block search sets both the laser length and the end of the ray.
		Entity owner = null;
		boolean blockFound = false;
		double distance = 0;
		double rayz = 0;
		double count = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
		// Everything happens only when the level is not client-side; on the client the method does
		// nothing.
		if (!world.m_5776_()) {
			// The "owner" tag is parsed as a UUID and looked up in the server level; a malformed
			// UUID, an unknown entity or a non-server level all give null, which later switches
			// damage and explosions to sources without an owner.
			owner = new Object() {
				public Entity getEntityByUUID(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntityByUUID(world, entity.getPersistentData().m_128461_("owner"));
			// step along the look vector until a solid, non-liquid block is hit
			while (!(blockFound) && count <= 150) {
				// count is raised before the test, so the first cell checked is one block along
				// the look vector; if nothing solid is found, the loop ends after checking count
				// 151.
				count = count + 1;
				// A cell only stops the search if it is not air and its block is not a
				// LiquidBlock, so the beam passes through fluids.
				if (!world.m_46859_(BlockPos.m_274561_(x + count * entity.m_20154_().f_82479_, y + count * entity.m_20154_().f_82480_, z + count * entity.m_20154_().f_82481_))
						&& !(world.m_8055_(BlockPos.m_274561_(x + count * entity.m_20154_().f_82479_, y + count * entity.m_20154_().f_82480_, z + count * entity.m_20154_().f_82481_))
								.m_60734_() instanceof LiquidBlock)) {
					blockFound = true;
				}
			}
			if (owner != null) {
				// When the owner is dead, turnOff makes this run once. It sets maxLifeTime to
				// lifeTime minus 1. With lifeTime 10, maxLifeTime becomes 9, the next counted tick
				// (11) goes to the ending branch, and the entity is removed at 12, since 12 > 9 +
				// 2.
				if (!owner.m_6084_()) {
					if (!entity.getPersistentData().m_128471_("turnOff")) {
						entity.getPersistentData().m_128379_("turnOff", true);
						entity.getPersistentData().m_128347_("maxLifeTime", (entity.getPersistentData().m_128459_("lifeTime") - 1));
					}
				}
				// follow the owner's rotation and position
				if ((((entity instanceof SnifferKamehamehaEntity animatable) ? animatable.m_20088_().m_135370_(SnifferKamehamehaEntity.DATA_shouldSynchroRot) : false))) {
					// The owner's yaw and pitch are cast to int, so the fraction is dropped toward
					// zero: 45.9 becomes 45.
					if (entity instanceof SnifferKamehamehaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SnifferKamehamehaEntity.DATA_yaw, ((int) (owner.m_146908_())));
					if (entity instanceof SnifferKamehamehaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SnifferKamehamehaEntity.DATA_pitch, ((int) (owner.m_146909_())));
					{
						Entity _ent = entity;
						// X and Z come from the block hit by a 3-block ray from the owner's eyes,
						// or from the block at the ray's end on a miss, plus the owner's velocity.
						// Because they are block coordinates, the beam snaps to a block corner. Y
						// is the owner's feet height plus vertical velocity plus their hitbox
						// width.
						_ent.m_6021_(
								(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, owner)).m_82425_().m_123341_() + (owner.m_20184_().m_7096_())),
								(owner.m_20186_() + (owner.m_20184_().m_7098_())) + owner.m_20205_(),
								(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, owner)).m_82425_().m_123343_() + (owner.m_20184_().m_7094_())));
						// If the moved entity is a server player, its connection gets the same
						// position while its own yaw and pitch are kept.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, owner)).m_82425_().m_123341_() + (owner.m_20184_().m_7096_())),
									(owner.m_20186_() + (owner.m_20184_().m_7098_())) + owner.m_20205_(),
									(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, owner)).m_82425_().m_123343_() + (owner.m_20184_().m_7094_())),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// The look vector has unit length, so the distance equals count; a block found at
			// count 12 gives a distance of 12.
			distance = (new Vec3((x), (y), (z))).m_82554_((new Vec3((x + count * entity.m_20154_().f_82479_), (y + count * entity.m_20154_().f_82480_), (z + count * entity.m_20154_().f_82481_))));
			// The length is stored in tenths, with the extra block added first: a distance of 12
			// becomes (12 + 1) * 10 = 130.
			if (entity instanceof SnifferKamehamehaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SnifferKamehamehaEntity.DATA_laser_length, ((int) ((distance + 1) * 10)));
			// The life counter, damage, particles and explosion only advance on ticks whose count
			// is divisible by 3.
			if (entity.f_19797_ % 3 == 0) {
				entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime") + 1));
				// The first counted tick (lifeTime 1) does nothing; the damage phase starts at
				// lifeTime 2.
				if (1 < entity.getPersistentData().m_128459_("lifeTime")) {
					if (entity.getPersistentData().m_128459_("lifeTime") < entity.getPersistentData().m_128459_("maxLifeTime")) {
						// The synced int is divided by 10 in integer arithmetic, so 130 gives 13
						// and 133 also gives 13.
						distance = (((entity instanceof SnifferKamehamehaEntity animatable) ? animatable.m_20088_().m_135370_(SnifferKamehamehaEntity.DATA_laser_length) : 0)) / 10;
						{
							// currentDistance is raised before use, so a distance of 13 visits
							// steps 1 through 14. rayy carries +2, and every use below subtracts
							// it again, so effects sit on the beam's line.
							while (currentDistance <= distance) {
								currentDistance = currentDistance + 1;
								rayx = x + currentDistance * entity.m_20154_().f_82479_;
								rayy = y + 2 + currentDistance * entity.m_20154_().f_82480_;
								rayz = z + currentDistance * entity.m_20154_().f_82481_;
								// damage entities near the ray every 4 blocks
								if (currentDistance % 4 == 0) {
									// Each check covers a cube 4 blocks wide around the point, and
									// hits go nearest first. Invulnerability time is cleared so
									// each hit of 8 lands even right after earlier damage. With an
									// owner, the owner is spared and credited.
									if (owner != null) {
										Vec3 _center = new Vec3(rayx, rayy - 2, rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != owner) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), 8);
											}
										}
									} else {
										// Without an owner, every entity near the point except the
										// beam itself takes 8 damage from a source with no
										// attacker.
										Vec3 _center = new Vec3(rayx, rayy - 2, rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != entity) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
											}
										}
									}
								}
								// Four particles are spawned at each step with no spread and a
								// random speed from 0.1 to 0.25.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.KAMEHAMEHA_PARTICLE.get()), rayx, rayy - 2, rayz, 4, 0, 0, 0, Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.25));
							}
						}
						// explosion at the end of the ray
						if ((TerramityBossHealthConfigConfiguration.MOB_GRIEFING.get())) {
							// The blast only happens when MOB_GRIEFING is enabled. It has power 2,
							// causes no fire, and sits two blocks past the last ray point. It uses
							// the owner as the exploding entity when there is an owner, and the
							// beam otherwise.
							if (owner != null) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254877_(owner, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), null,
												(rayx + 2 * entity.m_20154_().f_82479_), (rayy + 2 * entity.m_20154_().f_82480_), (rayz + 2 * entity.m_20154_().f_82481_), 2, false, Level.ExplosionInteraction.MOB);
								}
							} else if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), null, (rayx + 2 * entity.m_20154_().f_82479_),
											(rayy + 2 * entity.m_20154_().f_82480_), (rayz + 2 * entity.m_20154_().f_82481_), 2, false, Level.ExplosionInteraction.MOB);
							}
						}
						// The smoke marks the same end point whether or not the explosion
						// happened.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.BLUE_ENERGY_SMOKE.get()), (rayx + 2 * entity.m_20154_().f_82479_), (rayy + 2 * entity.m_20154_().f_82480_),
									(rayz + 2 * entity.m_20154_().f_82481_), 3, 1, 1, 1, Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.25));
					} else {
						// Once past the limit, "ray_end" is set again on every counted tick, and
						// the entity is discarded once lifeTime exceeds maxLifeTime + 2.
						if ((entity instanceof SnifferKamehamehaEntity)) {
							((SnifferKamehamehaEntity) entity).setAnimation("ray_end");
						}
						if (entity.getPersistentData().m_128459_("lifeTime") > entity.getPersistentData().m_128459_("maxLifeTime") + 2) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
