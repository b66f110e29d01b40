/*
 * Runs one cast of the Virtue's attack: a living caster has its DATA_timer reset, the attack sound
 * plays at the caster, and then delayed work is queued. Three snapshot jobs copy the current
 * target's X, Y and Z into the caster's persistent data under keys ending in a, b and c. A chain
 * of three nested jobs then summons a HOLY_BEAM and plays a holy_beam sound at each stored point
 * in turn. The persistent data is the only state the snapshot and beam jobs share, so each beam
 * must run after the snapshot it reads.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.VirtueEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class VirtueCastProcedure {
	/**
	 * Returns at once on a null entity. Otherwise every step runs for any entity, but the timer
	 * reset needs a VirtueEntity and the snapshots need a Mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, so only a living caster with health above zero restarts
		// its timer. The reset is what stops the tick procedure from calling this method again on
		// the next tick.
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 0) {
			if (entity instanceof VirtueEntity _dataEnt)
				_dataEnt.m_20088_().m_135381_(VirtueEntity.DATA_timer, (int) (0));
		}
		// Plays terramity:virtue_attack on the server at the caster's block, with volume 7 and a
		// pitch drawn from 0 to 1 inclusive, so either 0 or 1.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:virtue_attack")), SoundSource.NEUTRAL, 7, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:virtue_attack")), SoundSource.NEUTRAL, 7, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		// Record the target's position at three moments; each beam later strikes one of them
		TerramityMod.queueServerWork(8, () -> {
			// If the caster has no living target at this moment, the keys keep whatever an earlier
			// cast wrote. Before any write, getDouble reads them as 0.0, so the beam would then
			// aim at coordinates 0, 0, 0.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("xa", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20185_());
				}
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("ya", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20186_());
				}
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("za", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20189_());
				}
			}
		});
		// The second snapshot, taken 24 after the first, fills the b keys that the middle beam
		// reads.
		TerramityMod.queueServerWork(32, () -> {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("xb", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20185_());
				}
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("yb", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20186_());
				}
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("zb", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20189_());
				}
			}
		});
		// The third snapshot fills the c keys used by the last beam.
		TerramityMod.queueServerWork(56, () -> {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("xc", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20185_());
				}
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("yc", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20186_());
				}
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("zc", (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20189_());
				}
			}
		});
		// Each beam step is queued inside the previous one. If delays count from when each job is
		// queued, the beams land at 24, 48 and 72, each 16 after the snapshot at 8, 32 and 56 that
		// supplies its position.
		TerramityMod.queueServerWork(24, () -> {
			// Only a living caster summons the beam. The sound below and the next queued step
			// still run after the caster has died.
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) > 0) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the stored doubles, so a target at x 10.7 puts
					// the beam at block x 10.
					Entity entityToSpawn = TerramityModEntities.HOLY_BEAM.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("xa"), entity.getPersistentData().m_128459_("ya"), entity.getPersistentData().m_128459_("za")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing the velocity means the summoned beam starts with no motion at
						// its spawn point.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The holy_beam sound plays at the same stored point, with volume 6, on the hostile
			// channel.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xa"), entity.getPersistentData().m_128459_("ya"), entity.getPersistentData().m_128459_("za")),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.getPersistentData().m_128459_("xa"), entity.getPersistentData().m_128459_("ya"), entity.getPersistentData().m_128459_("za"),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
							false);
				}
			}
			// The second beam strikes the b snapshot, taken 16 before it.
			TerramityMod.queueServerWork(24, () -> {
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TerramityModEntities.HOLY_BEAM.get().m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("xb"), entity.getPersistentData().m_128459_("yb"), entity.getPersistentData().m_128459_("zb")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xb"), entity.getPersistentData().m_128459_("yb"), entity.getPersistentData().m_128459_("zb")),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("xb"), entity.getPersistentData().m_128459_("yb"), entity.getPersistentData().m_128459_("zb"),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
								false);
					}
				}
				// The last beam uses the c snapshot and queues nothing further, which ends the
				// cast.
				TerramityMod.queueServerWork(24, () -> {
					if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) > 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerramityModEntities.HOLY_BEAM.get().m_262496_(_level,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc")),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc"),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
									false);
						}
					}
				});
			});
		});
	}
}
