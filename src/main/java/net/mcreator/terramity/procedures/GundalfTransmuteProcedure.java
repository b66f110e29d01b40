/*
 * Runs a timed attack sequence for one entity by queuing steps with TerramityMod.queueServerWork
 * at fixed delays from the call: a stun sound, a lift with a shockwave, a hover, a large block
 * transmutation with a player debuff, lasers, a gravity restore, two pairs of projectile volleys,
 * closing sounds and a timer reset. Every queued step first checks that the entity is a
 * LivingEntity with health above zero, so a death mid-sequence cancels all later steps while
 * earlier effects stay. The lambdas share the captured world, entity and call-time x, y, z. The
 * shockwave, the transmutation and the player search use those fixed coordinates, while later
 * sounds and projectiles follow the entity's current position. Gravity is switched off at delay 22
 * and back on at 83, so the order of the delays matters.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.WaveEffect;
import net.mcreator.terramity.entity.BombFlowerGundalfEntity;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfTransmuteProcedure {
	/**
	 * Returns at once for a null entity, so nothing is queued. Otherwise it returns right after
	 * queuing, and the whole sequence plays out later in the queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Cir = 0;
		{
			Entity _ent = entity;
			// The effect is only added when the entity's level is not client side. It lasts 160 of
			// the sequence's 190 ticks, at amplifier 10000, with the ambient and visible flags
			// both false.
			if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 160, 10000, false, false));
		}
		// Plays at the call-time coordinates with volume 4 and pitch 1.2, and only from a world
		// that is not client side.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, 4, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, 4, 1.2f,
							false);
				}
			}
		}
		TerramityMod.queueServerWork(22, () -> {
			// A non-living entity maps to -1 here, so it fails the same check as a dead one. The
			// same guard opens every later step.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Gravity stays off until the step at delay 83 turns it back on, so the upward
				// velocity set next is not pulled back down by gravity.
				entity.m_20242_(true);
				entity.m_20256_(new Vec3(0, 1, 0));
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.HOSTILE, 3, 0.7f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.HOSTILE, 3, 0.7f, false);
						}
					}
				}
				// Uses the call-time coordinates, not where the entity is now. Coordinates are
				// floored, so x = -0.5 gives -1.
				BlockPos center = BlockPos.m_274561_(x, y - 1, z);
				// Precondition: the cast assumes world is a Level and throws ClassCastException
				// otherwise.
				WaveEffect.createShockwave((Level) world, center, 8, 20);
			}
		});
		TerramityMod.queueServerWork(42, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					Entity _ent = entity;
					// Adds a vanilla effect for 130 ticks at amplifier 0, ambient and hidden. It
					// runs to delay 172 (42 + 130), past the gravity restore at 83.
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 130, 0, true, false));
				}
				// Zeroing velocity stops the climb begun at delay 22. Gravity is still off, so the
				// entity holds its height until delay 83.
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		});
		TerramityMod.queueServerWork(44, () -> {
			// Here the client-side check is folded into the guard itself instead of being nested
			// inside it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && !(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 5, 1.4f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
								SoundSource.HOSTILE, 5, 1.4f, false);
					}
				}
			}
		});
		TerramityMod.queueServerWork(56, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// These are half-widths of the box. 47 sideways gives 95 columns per axis and 3
				// vertically gives 7 layers, so one run makes 7 × 95 × 95 = 63,175 calls.
				int range = 47;
				int dh = 3;
				// Transmute every block in a box around the origin
				for (int i = (-(dh)); i < dh + 1; i++) {
					for (int j = -range; j < range + 1; j++) {
						for (int k = -range; k < range + 1; k++) {
							// Each position is offset from the call-time origin, not from where
							// the entity hovers now. The per-block work is left to
							// TransmutateBlackstoneProcedure.
							TransmutateBlackstoneProcedure.execute(world, x + j, y + i, z + k);
						}
					}
				}
				Vec3 center = new Vec3(x, y, z);
				// A box from center to center inflated by 24 is a 48-block cube around the origin.
				// The filter accepts every entity, and the list is sorted nearest first by squared
				// distance.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(24), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.m_20238_(center))).toList();
				for (Entity entityiterator : foundEntities) {
					// Only players receive the effect. Every other entity in the cube is passed
					// over.
					if (entityiterator instanceof Player) {
						{
							Entity _ent = entityiterator;
							if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 30, 0, true, false));
						}
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Uses the entity's current, hovering position, not the origin used by
							// the transmutation.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed_super")), SoundSource.HOSTILE, 7, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed_super")),
									SoundSource.HOSTILE, 7, 1, false);
						}
					}
				}
			}
		});
		TerramityMod.queueServerWork(70, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Runs while the entity is still without gravity, 13 ticks before the restore at
				// delay 83.
				GundalfLasersProcedure.execute(world, entity);
			}
		});
		TerramityMod.queueServerWork(75, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && !(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:clap")), SoundSource.HOSTILE, 7, 0.8f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:clap")),
								SoundSource.HOSTILE, 7, 0.8f, false);
					}
				}
			}
		});
		TerramityMod.queueServerWork(83, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Turns gravity back on to end the hover that began at delay 22 and was halted at
				// delay 42.
				entity.m_20242_(false);
			}
		});
		TerramityMod.queueServerWork(108, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Six shots per volley, each with its own throw sound. The follow-up queued after
				// this loop adds six more, so each volley pair fires 12.
				for (int index0 = 0; index0 < (int) (6); index0++) {
					{
						// Projectiles are only created on a ServerLevel. The sound below has its
						// own separate check.
						if (world instanceof ServerLevel projectileLevel) {
							// An anonymous helper builds one BombFlowerGundalfEntity. It makes the
							// caster its owner, sets base damage 10, knockback 1 and silent, and
							// returns it as a Projectile.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BombFlowerGundalfEntity(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 1);
							// The spawn point is 2 blocks above the entity's current feet
							// position, which matches where the sound below plays.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
							// The direction is the look vector with 20 added to its vertical part,
							// so shots go nearly straight up. A level look of (1, 0, 0) becomes
							// (1, 20, 0), about 87 degrees above horizontal once normalised. Speed
							// 1 and inaccuracy 40 scatter the six shots.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 20, entity.m_20154_().f_82481_, 1f, 40);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The pitch is drawn fresh for each shot, between 0.9 and 1.1, so
								// the six throws do not sound identical.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
					}
				}
				// This nested volley rechecks health. It is skipped if the entity died
				// during the 7-tick gap.
				TerramityMod.queueServerWork(7, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0))
						return;
					for (int index1 = 0; index1 < (int) (6); index1++) {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BombFlowerGundalfEntity(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 20, entity.m_20154_().f_82481_, 1f, 40);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
						}
					}
				});
			}
		});
		// Repeats the tick-108 barrage: 6 shots now, then 6 more at tick 147, with the same
		// health recheck on the follow-up.
		TerramityMod.queueServerWork(140, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Builds, aims and sounds each shot exactly as the volley at delay 108 does.
				for (int index2 = 0; index2 < (int) (6); index2++) {
					{
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BombFlowerGundalfEntity(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 20, entity.m_20154_().f_82481_, 1f, 40);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
					}
				}
				TerramityMod.queueServerWork(7, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0))
						return;
					for (int index3 = 0; index3 < (int) (6); index3++) {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BombFlowerGundalfEntity(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 20, entity.m_20154_().f_82481_, 1f, 40);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
						}
					}
				});
			}
		});
		TerramityMod.queueServerWork(165, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// This step plays two sounds in the same tick at the entity's current position,
				// after the last volley has gone out.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:thud")), SoundSource.HOSTILE, 7, 0.8f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:thud")), SoundSource.HOSTILE, 7,
									0.8f, false);
						}
					}
				}
				// The second sound is played in the same tick as the first, and at the same spot.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.HOSTILE, 7, 1.2f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")),
									SoundSource.HOSTILE, 7, 1.2f, false);
						}
					}
				}
			}
		});
		TerramityMod.queueServerWork(190, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Only a GundalfEntity has its DATA_timer entry in the entity data set back to 0.
				// Other living entities end the sequence without this step.
				if (entity instanceof GundalfEntity animatable)
					animatable.m_20088_().m_135381_(GundalfEntity.DATA_timer, 0);
			}
		});
	}
}
