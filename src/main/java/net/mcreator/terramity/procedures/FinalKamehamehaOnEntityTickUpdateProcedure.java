/*
 * Drives a beam entity each tick where the level's m_5776_ is false. It resolves an owner from the
 * persistent "owner" UUID and marches along m_20154_ to find how far the beam reaches, storing
 * that length times ten in DATA_laser_length. While DATA_shouldSynchroRot is set and an owner
 * exists, it copies the owner's yaw and pitch and repositions the beam in front of the owner.
 * Every third tick it advances the persistent "lifeTime" counter. While lifeTime is above 1 and
 * below "maxLifeTime", it damages entities along the beam, spawns particles and may explode at the
 * tip. After that, it plays "ray_end" and calls m_146870_ once lifeTime passes maxLifeTime plus 2.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.mcreator.terramity.entity.FinalKamehamehaEntity;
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

public class FinalKamehamehaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null when the id cannot be resolved, and a null owner switches damage and
		// explosions to the ownerless variants below.
		Entity owner = null;
		boolean blockFound = false;
		double distance = 0;
		double rayz = 0;
		double count = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
		if (!world.m_5776_()) {
			owner = new Object() {
				public Entity getEntityByUUID(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel _serverLevel) {
						try {
							// Any exception from parsing or lookup yields null, so a malformed or
							// missing id leaves the beam ownerless instead of failing the tick.
							return _serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntityByUUID(world, entity.getPersistentData().m_128461_("owner"));
			// march along the look direction until a solid, non-liquid block is hit
			while (blockFound == false && count <= 150) {
				// Incremented before the test, so steps 1 to 151 are sampled, and when nothing is
				// found the loop ends with count at 151.
				count = count + 1;
				// A step counts as a hit when m_46859_ is false there and the block is not a
				// LiquidBlock, each step adding one more length of the m_20154_ vector.
				if (!world.m_46859_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_ * count), y + (entity.m_20154_().f_82480_ * count), z + (entity.m_20154_().f_82481_ * count)))
						&& !(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_ * count), y + (entity.m_20154_().f_82480_ * count), z + (entity.m_20154_().f_82481_ * count)))
								.m_60734_() instanceof LiquidBlock)) {
					blockFound = true;
				}
			}
			if (owner != null) {
				// The turnOff flag makes this happen once: maxLifeTime becomes lifeTime - 1. With
				// lifeTime 20, maxLifeTime becomes 19, the next counted tick (21) ends the ray,
				// and the one after (22 > 21) discards it.
				if (!owner.m_6084_() && (entity.getPersistentData().m_128471_("turnOff") == false)) {
					entity.getPersistentData().m_128379_("turnOff", (true));
					entity.getPersistentData().m_128347_("maxLifeTime", (entity.getPersistentData().m_128459_("lifeTime") - 1));
				}
				if (((entity instanceof FinalKamehamehaEntity _inst6 && _inst6.m_20088_().m_135370_(FinalKamehamehaEntity.DATA_shouldSynchroRot)) == (true))) {
					if (entity instanceof FinalKamehamehaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FinalKamehamehaEntity.DATA_yaw, (int) (owner.m_146908_()));
					if (entity instanceof FinalKamehamehaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FinalKamehamehaEntity.DATA_pitch, (int) (owner.m_146909_()));
					{
						Entity _ent = entity;
						// The x and z are the integer block coordinates of a clip from the owner's
						// m_20299_ point three view-vector lengths forward, plus the owner's
						// m_20184_ x and z. The y is the owner's y plus its m_20184_ y and
						// m_20205_.
						_ent.m_6021_(
								(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f),
										owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, owner))
										.m_82425_()).m_123341_() + owner.m_20184_().m_7096_(),
								owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_(),
								(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f),
										owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, owner))
										.m_82425_()).m_123343_() + owner.m_20184_().m_7094_());
						// For a ServerPlayer, the same coordinates are also sent through
						// f_8906_.m_9774_, keeping its current rotation.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f),
											owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, owner))
											.m_82425_()).m_123341_() + owner.m_20184_().m_7096_(),
									owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_(),
									(owner.m_9236_().m_45547_(new ClipContext(owner.m_20299_(1f),
											owner.m_20299_(1f).m_82549_(owner.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, owner))
											.m_82425_()).m_123343_() + owner.m_20184_().m_7094_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// With a unit vector and count 12, distance is 12, and (12 + 1) * 10 = 130 is stored.
			distance = new Vec3(x, y, z).m_82554_(new Vec3(x + (entity.m_20154_().f_82479_ * count), y + (entity.m_20154_().f_82480_ * count), z + (entity.m_20154_().f_82481_ * count)));
			if (entity instanceof FinalKamehamehaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FinalKamehamehaEntity.DATA_laser_length, (int) ((distance + 1) * 10));
			// The lifetime, damage and ending logic runs only when f_19797_ is a multiple of 3.
			if (entity.f_19797_ % 3 == 0) {
				entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime") + 1));
				// The counted tick that brings lifeTime to 1 does nothing more, so damage starts
				// on the next one.
				if (1 < entity.getPersistentData().m_128459_("lifeTime")) {
					if (entity.getPersistentData().m_128459_("lifeTime") < entity.getPersistentData().m_128459_("maxLifeTime")) {
						// Integer division of the stored value, so 130 gives 13. Any entity that
						// is not a FinalKamehamehaEntity yields 0.
						distance = (entity instanceof FinalKamehamehaEntity _datEntI ? _datEntI.m_20088_().m_135370_(FinalKamehamehaEntity.DATA_laser_length) : 0) / 10;
						// The increment comes before use, so a distance of 13 samples steps 1 to
						// 14.
						while (currentDistance <= distance) {
							currentDistance = currentDistance + 1;
							rayx = x + (entity.m_20154_().f_82479_ * currentDistance);
							// rayy carries a +2 offset that the damage and ray particles remove
							// again, while the smoke and explosion at the tip keep it.
							rayy = y + 2 + (entity.m_20154_().f_82480_ * currentDistance);
							rayz = z + (entity.m_20154_().f_82481_ * currentDistance);
							// Only every fourth step deals damage (steps 4, 8 and 12 for distance
							// 13), each in a box grown by m_82400_(4), so neighbouring boxes
							// overlap.
							if (currentDistance % 4 == 0) {
								if (owner != null) {
									{
										Vec3 _center = new Vec3(rayx, rayy - 2, rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != owner) {
												// f_19802_ is zeroed before every 32-point hit, so
												// an entity inside several overlapping boxes is
												// struck once per box.
												entityiterator.f_19802_ = 0;
												// With an owner, the owner is spared, and the source
												// names the beam as the direct entity and the owner
												// as the cause.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner),
														32);
											}
										}
									}
								} else {
									{
										Vec3 _center = new Vec3(rayx, rayy - 2, rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											// Without an owner, the beam itself is the entity
											// skipped, and the damage source names no entity.
											if (entityiterator != entity) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 32);
											}
										}
									}
								}
							}
							// Four ray particles at every sampled step, with a random speed
							// between 0.1 and 0.25.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.KAMEHAMEHA_PARTICLE.get()), rayx, (rayy - 2), rayz, (int) 4, (0), (0), (0),
										Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.25));
						}
						// Smoke appears two vector lengths past the last sampled step, the same
						// point the explosion uses.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.BLUE_ENERGY_SMOKE.get()), (rayx + (entity.m_20154_().f_82479_ * 2)), (rayy + (entity.m_20154_().f_82480_ * 2)),
									(rayz + (entity.m_20154_().f_82481_ * 2)), (int) 3, (1), (1), (1), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.25));
						// When the mob griefing config is on, a power 5 explosion without fire
						// goes off at the tip on every counted tick, credited to the owner or,
						// without one, to the beam.
						if ((TerramityBossHealthConfigConfiguration.MOB_GRIEFING.get()) == (true)) {
							if (owner != null) {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254877_(owner, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), null,
											(rayx + (entity.m_20154_().f_82479_ * 2)), (rayy + (entity.m_20154_().f_82480_ * 2)), (rayz + (entity.m_20154_().f_82481_ * 2)), 5, false,
											Level.ExplosionInteraction.MOB);
							} else {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254877_(entity,
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), null,
											(rayx + (entity.m_20154_().f_82479_ * 2)), (rayy + (entity.m_20154_().f_82480_ * 2)), (rayz + (entity.m_20154_().f_82481_ * 2)), 5, false,
											Level.ExplosionInteraction.MOB);
							}
						}
					} else {
						if (entity instanceof FinalKamehamehaEntity _datEntSetL32)
							_datEntSetL32.setAnimation("ray_end");
						// The entity is discarded two counted ticks after the ray ends, with
						// lifeTime above maxLifeTime plus 2.
						if (entity.getPersistentData().m_128459_("lifeTime") > (entity.getPersistentData().m_128459_("maxLifeTime") + 2)) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
