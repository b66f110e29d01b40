/*
 * Runs the guardian's summon attack. It resets the timer, applies a 40-tick attacking effect and
 * plays a sound at the given point. After 20 ticks it spawns two TG_HAND entities on either side
 * of the guardian's current target, if the guardian is alive and has one.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialGuardianAttackSummonProcedure {
	/**
	 * Summon: at 20 ticks two guardian hands rise beside the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a TrialGuardianEntity has DATA_timer; any other entity skips the reset.
		if (entity instanceof TrialGuardianEntity _datEnt)
			_datEnt.m_20088_().m_135381_(TrialGuardianEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:trial_guardian_knuckles")), SoundSource.HOSTILE, 2, 1);
		// The target is read when this task runs, not when the attack starts, so a target that
		// changed in the meantime gets the hands.
		TerramityMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The hands need a server level and a mob whose target is living; with no target,
				// nothing spawns.
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target)
					for (int i = -1; i <= 1; i += 2)
						TerramityModEntities.TG_HAND.get().m_262496_(_level, BlockPos.m_274561_(_target.m_20185_() + 3 * i, _target.m_20186_(), _target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
