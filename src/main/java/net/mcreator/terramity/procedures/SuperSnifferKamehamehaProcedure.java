/*
 * Starts the beam attack of a SuperSnifferEntity and lays out its timeline with
 * TerramityMod.queueServerWork. Right away it resets DATA_timer, adds ENTITY_ATTACKING, sets
 * DATA_beam, turns toward the Mob's m_5448_ and plays the sniff sound. The callbacks with delays
 * 30, 70 and 195 play the charge sound, then play the fire sound and summon SNIFFER_KAMEHAMEHA,
 * and finally clear DATA_beam and DATA_timer. The lambdas use the entity, world and x, y, z
 * captured when execute ran.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferKamehamehaProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		double victimY = 0;
		double victimX = 0;
		double victimZ = 0;
		double userY = 0;
		double userZ = 0;
		double userX = 0;
		// Resetting DATA_timer here, and again in the last callback, makes
		// SuperSnifferOnEntityTickUpdateProcedure count up from zero before its next move draw.
		if (entity instanceof SuperSnifferEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) (0));
		// Duration 190 and amplifier 10000, neither ambient nor visible; while it is present the
		// tick procedure picks no new move and SuperSnifferPhaseTwoConditionProcedure returns
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 190, 10000, false, false));
		// DATA_beam makes SuperSnifferPhaseOneConditionProcedure return true ahead of its
		// ENTITY_ATTACKING check, until the 195 callback clears it.
		if (entity instanceof SuperSnifferEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(SuperSnifferEntity.DATA_beam, (boolean) (true));
		// Only a LivingEntity target makes the sniffer turn; without one the m_7618_ call is
		// skipped, since its coordinates come from m_5448_.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_extreme_sniff")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_extreme_sniff")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		TerramityMod.queueServerWork(30, () -> {
			// Each of these callbacks is skipped once the m_21223_ value is 0 or less, and also
			// for a non-LivingEntity, whose fallback is -1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_charge")), SoundSource.NEUTRAL, 6, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_charge")), SoundSource.NEUTRAL, 6, 1, false);
					}
				}
			}
		});
		TerramityMod.queueServerWork(70, () -> {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_fire")), SoundSource.NEUTRAL, 6, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_beam_fire")), SoundSource.NEUTRAL, 6, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					// The beam appears three blocks above the captured call point, not above
					// wherever the sniffer stands when the callback runs.
					Entity entityinstance = TerramityModEntities.SNIFFER_KAMEHAMEHA.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, (y + 3), z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_((float) world.m_213780_().m_188501_() * 360);
						// The sniffer's m_20149_ string goes under "owner" and 22 under
						// "maxLifeTime" in the beam's persistent data, both written before m_7967_
						// adds it.
						entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
						entityinstance.getPersistentData().m_128347_("maxLifeTime", 22);
						if (entityinstance instanceof SnifferKamehamehaEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(SnifferKamehamehaEntity.DATA_shouldSynchroRot, (boolean) (true));
						_serverLevel.m_7967_(entityinstance);
					}
				}
			}
		});
		TerramityMod.queueServerWork(195, () -> {
			// This last callback has no m_21223_ check, so DATA_beam and DATA_timer are cleared
			// even if the sniffer has died; 195 is five more than the 190 given to
			// ENTITY_ATTACKING.
			if (entity instanceof SuperSnifferEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(SuperSnifferEntity.DATA_beam, (boolean) (false));
			if (entity instanceof SuperSnifferEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) (0));
		});
	}
}
