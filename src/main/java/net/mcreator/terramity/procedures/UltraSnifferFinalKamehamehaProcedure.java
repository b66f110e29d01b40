/*
 * Runs a long beam attack for a mob over a timeline queued with TerramityMod.queueServerWork. It
 * first sets DATA_beam and DATA_final_kamehameha, turns off gravity and applies an attacking
 * effect for 480. At delay 16 the mob starts drifting upward and stops at 146, and at 220 a
 * FINAL_KAMEHAMEHA entity tagged with the mob's UUID is spawned above it. Gravity returns at 430,
 * and DATA_beam and DATA_timer are cleared at 479. The steps at 16, 145 and 220 do nothing once
 * the mob's health is not above zero.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.FinalKamehamehaEntity;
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

public class UltraSnifferFinalKamehamehaProcedure {
	/**
	 * x, y and z are read once, so every sound plays at the starting spot while the beam spawns
	 * from the mob's live position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double enemyy = 0;
		double enemyx = 0;
		double enemyz = 0;
		double ownery = 0;
		double ownerz = 0;
		double ownerx = 0;
		// DATA_timer is zeroed here and again at delay 479, so this move leaves it at 0.
		if (entity instanceof UltraSnifferEntity _datEntS)
			_datEntS.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, (int) (0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 480, 10000, false, false));
		if (entity instanceof UltraSnifferEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(UltraSnifferEntity.DATA_beam, true);
		// Gravity stays off until delay 430, so the drift set at delay 16 is not pulled back down.
		entity.m_20242_(true);
		if (entity instanceof UltraSnifferEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(UltraSnifferEntity.DATA_final_kamehameha, true);
		{
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_extreme_sniff")), SoundSource.HOSTILE, 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_extreme_sniff")), SoundSource.HOSTILE, 6,
							1, false);
				}
			}
		}
		TerramityMod.queueServerWork(16, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:summon_ultra_sniffer")), SoundSource.HOSTILE, 6, (float) 0.7);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:summon_ultra_sniffer")),
									SoundSource.HOSTILE, 6, (float) 0.7, false);
						}
					}
				}
				// Slowly rise, then stop after the wind-up
				entity.m_20256_(new Vec3(0, 0.02, 0));
				// This delay counts from step 16, so the mob stops at 146, one unit after the
				// charge sound at 145.
				TerramityMod.queueServerWork(130, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)
						entity.m_20256_(new Vec3(0, 0, 0));
				});
			}
		});
		TerramityMod.queueServerWork(145, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_beam_charge")), SoundSource.HOSTILE, 6, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_beam_charge")), SoundSource.HOSTILE,
									6, 1, false);
						}
					}
				}
			}
		});
		TerramityMod.queueServerWork(220, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_fire")), SoundSource.HOSTILE, 6, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_fire")), SoundSource.HOSTILE, 6,
									1, false);
						}
					}
				}
				// Spawn the beam above the user, owned by it
				if (world instanceof ServerLevel _level) {
					// Creates the beam without adding it yet, at the block 3 above the mob's
					// current position.
					Entity entityinstance = TerramityModEntities.FINAL_KAMEHAMEHA.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					// Creation can return null, in which case nothing is spawned.
					if (entityinstance != null) {
						// Random yaw from 0 up to 360 degrees.
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The mob's UUID as a string and a maxLifeTime of 45 go into the beam's
						// persistent data.
						entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
						entityinstance.getPersistentData().m_128347_("maxLifeTime", 45);
						if (entityinstance instanceof FinalKamehamehaEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(FinalKamehamehaEntity.DATA_shouldSynchroRot, true);
						// The beam joins the world only after its data and DATA_shouldSynchroRot
						// are set.
						_level.m_7967_(entityinstance);
					}
				}
			}
		});
		// No health check, so gravity is restored at 430 even for a dead mob.
		TerramityMod.queueServerWork(430, () -> {
			entity.m_20242_(false);
		});
		// Clears DATA_beam just before the 480 effect runs out.
		TerramityMod.queueServerWork(479, () -> {
			if (entity instanceof UltraSnifferEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(UltraSnifferEntity.DATA_beam, false);
			if (entity instanceof UltraSnifferEntity _datEntS)
				_datEntS.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, (int) (0));
		});
	}
}
