/*
 * Runs the sniffer's beam attack as a timeline of queued tasks. With gravity off, the sniffer
 * drifts slowly upward while charge and fire sounds play. At delay 80 a galick gun entity spawns
 * above it, at 145 the sniffer is slammed down, and at 175 the attack flags are cleared. The beam,
 * galick_gun and dashing flags in the entity's synced data are set here and reset together in the
 * last task. The hidden attacking effect, with duration 178, lasts past the end of the timeline.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GalickGunEntity;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferGalickGunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ground4Y = 0;
		double Ground4X = 0;
		double Ground4Z = 0;
		double HeightGroundY = 0;
		double HeightGroundZ = 0;
		double HeightGroundX = 0;
		// The timer reset and the beam and galick_gun flags are set before anything is queued, so
		// the synced state shows the attack from the start.
		if (entity instanceof UltraSnifferEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 178, 10000, false, false));
		}
		if (entity instanceof UltraSnifferEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(UltraSnifferEntity.DATA_beam, true);
		entity.m_20242_(true);
		if (entity instanceof UltraSnifferEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(UltraSnifferEntity.DATA_galick_gun, true);
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_extreme_sniff")), SoundSource.NEUTRAL, 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_extreme_sniff")),
							SoundSource.NEUTRAL, 6, 1, false);
				}
			}
		}
		// Delay 16. A small upward velocity of 0.05, with gravity off, makes the sniffer drift up.
		// The stop is queued from inside this task, so it counts from 16 and fires at 146, one
		// step after the downward push at 145, and only if the entity is still alive.
		TerramityMod.queueServerWork(16, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				entity.m_20256_(new Vec3(0, 0.05, 0));
				TerramityMod.queueServerWork(130, () -> {
					if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
				});
			}
		});
		// The charge and fire sounds play at the captured start x, y, z, not at the raised
		// position.
		TerramityMod.queueServerWork(35, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_charge")), SoundSource.NEUTRAL, 6, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_charge")),
									SoundSource.NEUTRAL, 6, 1, false);
						}
					}
				}
			}
		});
		TerramityMod.queueServerWork(80, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_fire")), SoundSource.NEUTRAL, 6, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_fire")),
									SoundSource.NEUTRAL, 6, 1, false);
						}
					}
				}
				// The spawn point is 3 blocks above the sniffer's current position. Creation can
				// return null, and in that case nothing is added.
				if (world instanceof ServerLevel _level) {
					Entity entityinstance = TerramityModEntities.GALICK_GUN.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						// A float in [0, 1) times 360 gives a random heading from 0 up to just
						// under 360 degrees.
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The sniffer's UUID is stored as a string under owner, and maxLifeTime is
						// stored as the number 15.
						entityinstance.getPersistentData().m_128359_("owner", (entity.m_20149_()));
						entityinstance.getPersistentData().m_128347_("maxLifeTime", 15);
						if (entityinstance instanceof GalickGunEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(GalickGunEntity.DATA_shouldSynchroRot, true);
						_level.m_7967_(entityinstance);
					}
				}
			}
		});
		// Delay 145. Gravity comes back, dashing is flagged, and a velocity of -40 straight down
		// drives the slam. There is no health check, so this runs even for a dead entity.
		TerramityMod.queueServerWork(145, () -> {
			entity.m_20242_(false);
			if (entity instanceof UltraSnifferEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(UltraSnifferEntity.DATA_dashing, true);
			entity.m_20256_(new Vec3(0, -40, 0));
		});
		TerramityMod.queueServerWork(147, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				// Worked example: at Y 70.3 the blocks checked are at Y 69 and Y 68. If either one
				// is not empty, the slam effect runs at the current position, so a sniffer that is
				// still high in the air here gets no slam.
				if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))
						|| !world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()))) {
					UltraSnifferSlamEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				}
			}
		});
		// Delay 175. Clears all three flags and sets the timer to 0, with no conditions.
		TerramityMod.queueServerWork(175, () -> {
			if (entity instanceof UltraSnifferEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(UltraSnifferEntity.DATA_beam, false);
			if (entity instanceof UltraSnifferEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(UltraSnifferEntity.DATA_galick_gun, false);
			if (entity instanceof UltraSnifferEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(UltraSnifferEntity.DATA_dashing, false);
			if (entity instanceof UltraSnifferEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 0);
		});
	}
}
