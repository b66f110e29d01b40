/*
 * Makes the caster's current target the aim of three beams, each landing where the target stood 28
 * later. At 8, 32 and 56 it copies the target's coordinates into the caster's persistent data
 * under the keys xa/ya/za, xb/yb/zb and xc/yc/zc. At 36, 60 and 84 a chain of nested tasks reads
 * those keys back, spawns an UNHOLY_BEAM entity there and plays the holy_beam sound. The
 * persistent-data keys are the only state shared between the recording tasks and the spawning
 * tasks, so each spawn depends on its recording having run first.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfLasersProcedure {
	/**
	 * Queues all of its tasks right away and returns; nothing is computed at call time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// First snapshot at 8. The target is fetched again for every coordinate, and the
		// coordinates are written only when the caster is a Mob with a living target; otherwise
		// the keys keep whatever values were stored before, or read as 0.0 if none were ever set.
		TerramityMod.queueServerWork(8, () -> {
			if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData()
						.m_128347_("xa",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_());
				entity.getPersistentData()
						.m_128347_("ya",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_());
				entity.getPersistentData()
						.m_128347_("za",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_());
			}
		});
		// Second snapshot at 32, read by the beam at 60.
		TerramityMod.queueServerWork(32, () -> {
			if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData()
						.m_128347_("xb",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_());
				entity.getPersistentData()
						.m_128347_("yb",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_());
				entity.getPersistentData()
						.m_128347_("zb",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_());
			}
		});
		// Third snapshot at 56, read by the beam at 84.
		TerramityMod.queueServerWork(56, () -> {
			if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData()
						.m_128347_("xc",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_());
				entity.getPersistentData()
						.m_128347_("yc",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_());
				entity.getPersistentData()
						.m_128347_("zc",
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_());
			}
		});
		// The first beam fires at 36, 28 after the snapshot at 8, so a moving target can step out
		// of the spot.
		TerramityMod.queueServerWork(36, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (world instanceof ServerLevel _level) {
					// The spawn position comes only from the stored keys, so the caster's own
					// position plays no part in where the beam lands.
					Entity entityToSpawn = TerramityModEntities.UNHOLY_BEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xa"), entity.getPersistentData().m_128459_("ya"), entity.getPersistentData().m_128459_("za")), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so velocity is zeroed only on a real entity,
					// keeping the beam at the recorded spot.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The sound sits outside the health check, so it still plays at the stored spot even
			// if the caster has died.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xa"), entity.getPersistentData().m_128459_("ya"), entity.getPersistentData().m_128459_("za")),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
				} else {
					_level.m_7785_(entity.getPersistentData().m_128459_("xa"), entity.getPersistentData().m_128459_("ya"), entity.getPersistentData().m_128459_("za"),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
				}
			}
			// Nested 24 after 36, so this fires at 60 and uses the xb/yb/zb snapshot taken at 32.
			TerramityMod.queueServerWork(24, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TerramityModEntities.UNHOLY_BEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xb"), entity.getPersistentData().m_128459_("yb"), entity.getPersistentData().m_128459_("zb")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xb"), entity.getPersistentData().m_128459_("yb"), entity.getPersistentData().m_128459_("zb")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("xb"), entity.getPersistentData().m_128459_("yb"), entity.getPersistentData().m_128459_("zb"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
					}
				}
				// Nested again, firing at 84 with the xc/yc/zc snapshot from 56, which is always
				// written before this reads it.
				TerramityMod.queueServerWork(24, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerramityModEntities.UNHOLY_BEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc")),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						} else {
							_level.m_7785_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc"),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
						}
					}
				});
			});
		});
	}
}
