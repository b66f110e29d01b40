/*
 * Updates a Galick Gun beam entity each tick, on the server only. It finds the owner from the UUID
 * string stored under "owner" in persistent data. It then walks along the beam's look vector, up
 * to 151 unit steps, to the first solid non-liquid block, and stores that length in synced data in
 * tenths. While the owner is alive and DATA_shouldSynchroRot is set, the beam copies the owner's
 * rotation and is moved to a point in front of them. Every third tick a "lifeTime" counter
 * advances. Between 2 and "maxLifeTime" the beam damages entities, spawns particles and may
 * explode at its tip; after that it plays "ray_end" and removes itself.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.mcreator.terramity.entity.GalickGunEntity;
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

public class GalickGunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		boolean blockFound = false;
		double distance = 0;
		double rayz = 0;
		double count = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
		if (!world.m_5776_()) {
			// UUID.fromString throws on malformed text. The catch turns that into a null owner,
			// and a non-server level also gives null, so every owner use below is guarded.
			owner = new Object() {
				Entity getEntity(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntity(world, (entity.getPersistentData().m_128461_("owner")));
			// Step along the look direction until a solid, non-liquid block is hit
			while (!blockFound && count <= 150) {
				count = count + 1;
				// Each step tests the block at position + look × count. If nothing solid is found,
				// the loop stops with count at 151, and the beam spans that full range.
				if (!world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * count, y + entity.m_20154_().f_82480_ * count, z + entity.m_20154_().f_82481_ * count))
						&& !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * count, y + entity.m_20154_().f_82480_ * count, z + entity.m_20154_().f_82481_ * count))
								.m_60734_() instanceof LiquidBlock))
					blockFound = true;
			}
			if (owner != null) {
				if (!owner.m_6084_() && !entity.getPersistentData().m_128471_("turnOff")) {
					entity.getPersistentData().m_128379_("turnOff", true);
					entity.getPersistentData().m_128347_("maxLifeTime", (entity.getPersistentData().m_128459_("lifeTime") - 1));
				}
				// The yaw and pitch are stored as ints, so fractions are dropped (45.7 becomes
				// 45).
				if ((entity instanceof GalickGunEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(GalickGunEntity.DATA_shouldSynchroRot) : false)) {
					if (entity instanceof GalickGunEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GalickGunEntity.DATA_yaw, (int) owner.m_146908_());
					if (entity instanceof GalickGunEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GalickGunEntity.DATA_pitch, (int) owner.m_146909_());
					{
						Entity _ent = entity;
						// A 3-block ray is clipped from the owner's eye along their view. Its hit
						// block's integer x and z, plus the owner's x and z motion, become the
						// beam's x and z. The y is the owner's y plus vertical motion plus
						// bounding-box width. For example, an eye at x 10.4 looking along +x with
						// nothing in the way ends at 13.4, block 13, so with no motion the beam
						// sits at x 13.
						_ent.m_6021_(((Entity) owner).m_9236_()
								.m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, owner))
								.m_82425_().m_123341_() + owner.m_20184_().m_7096_(),
								(owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_()),
								((Entity) owner).m_9236_()
										.m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, owner))
										.m_82425_().m_123343_() + owner.m_20184_().m_7094_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(((Entity) owner).m_9236_()
									.m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, owner))
									.m_82425_().m_123341_() + owner.m_20184_().m_7096_(),
									(owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_()),
									((Entity) owner).m_9236_()
											.m_45547_(new ClipContext(owner.m_20299_(1f), owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, owner))
											.m_82425_().m_123343_() + owner.m_20184_().m_7094_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// The look vector is a unit vector, so distance equals count. The stored length is
			// (distance + 1) × 10, truncated; a block hit at step 12 stores 130.
			distance = new Vec3(x, y, z).m_82554_(new Vec3((x + entity.m_20154_().f_82479_ * count), (y + entity.m_20154_().f_82480_ * count), (z + entity.m_20154_().f_82481_ * count)));
			if (entity instanceof GalickGunEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GalickGunEntity.DATA_laser_length, (int) ((distance + 1) * 10));
			// lifeTime grows once every three ticks, and all damage, particle and explosion work
			// below runs only on those ticks.
			if (entity.f_19797_ % 3 == 0) {
				entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime") + 1));
				// The first counted pass (lifeTime 1) does nothing. A missing maxLifeTime reads as
				// 0, which sends the beam straight to the end branch.
				if (1 < entity.getPersistentData().m_128459_("lifeTime")) {
					if (entity.getPersistentData().m_128459_("lifeTime") < entity.getPersistentData().m_128459_("maxLifeTime")) {
						// Both sides are ints, so the division truncates: 130 gives 13. The loop
						// then visits points 1 through 14, one past the stored length.
						distance = ((entity instanceof GalickGunEntity _datEntI ? _datEntI.m_20088_().m_135370_(GalickGunEntity.DATA_laser_length) : 0) / 10);
						while (currentDistance <= distance) {
							currentDistance = currentDistance + 1;
							rayx = x + entity.m_20154_().f_82479_ * currentDistance;
							// rayy carries an extra 3. Damage and beam particles subtract it
							// again, but the smoke and explosion after the loop use it as is, so
							// they sit 3 blocks higher.
							rayy = y + 3 + entity.m_20154_().f_82480_ * currentDistance;
							rayz = z + entity.m_20154_().f_82481_ * currentDistance;
							// Damage entities around every sixth point along the beam
							if (currentDistance % 6 == 0) {
								// With an owner, the box reaches 3 blocks out, the owner is
								// spared, and the damage names the beam as direct source and the
								// owner as cause. Without one, the box reaches 2 blocks out, only
								// the beam itself is spared, and the damage has no attacker.
								if (owner != null) {
									{
										Vec3 _center = new Vec3(rayx, (rayy - 3), rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != owner) {
												// Invulnerability time is zeroed first so that hits
												// repeated every three ticks are not swallowed by
												// the target's hurt cooldown. Each hit deals 25.
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner),
														(float) 25);
											}
										}
									}
								} else {
									{
										Vec3 _center = new Vec3(rayx, (rayy - 3), rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != entity) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
														(float) 25);
											}
										}
									}
								}
							}
							// Each step along the beam gets a burst of 7 particles with a random
							// speed between 0.1 and 0.25.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.GALICK_GUN_PARTICLE.get()), rayx, (rayy - 3), rayz, 7, 0, 0, 0,
										Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.25));
						}
						// After the loop, rayx, rayy and rayz hold the last visited point, so the
						// smoke appears two steps past the beam's tip.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.PURPLE_ENERGY_SMOKE.get()),
									rayx + entity.m_20154_().f_82479_ * 2, rayy + entity.m_20154_().f_82480_ * 2, rayz + entity.m_20154_().f_82481_ * 2, 3, 1, 1, 1,
									Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.25));
						// When the config value allows it, a power-2 explosion fires at the same
						// spot as the smoke on every counted pass. The MOB interaction makes block
						// damage follow the world's mob griefing rule, and the owner, if present,
						// is named as the exploder.
						if ((boolean) TerramityBossHealthConfigConfiguration.MOB_GRIEFING.get()) {
							if (owner != null) {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254877_(owner, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner),
											null, rayx + entity.m_20154_().f_82479_ * 2, rayy + entity.m_20154_().f_82480_ * 2, rayz + entity.m_20154_().f_82481_ * 2, 2, false,
											Level.ExplosionInteraction.MOB);
							} else {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											null, rayx + entity.m_20154_().f_82479_ * 2, rayy + entity.m_20154_().f_82480_ * 2, rayz + entity.m_20154_().f_82481_ * 2, 2, false,
											Level.ExplosionInteraction.MOB);
							}
						}
					} else {
						// Reached once lifeTime is at or above maxLifeTime, and the animation is
						// set again on each pass. Removal waits until lifeTime exceeds maxLifeTime
						// + 2. For example, with maxLifeTime 20 the beam is discarded at lifeTime
						// 23, about nine ticks later.
						if (entity instanceof GalickGunEntity _datEntAnim)
							_datEntAnim.setAnimation("ray_end");
						if (entity.getPersistentData().m_128459_("lifeTime") > (entity.getPersistentData().m_128459_("maxLifeTime") + 2) && !entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
