/*
 * Runs the trial guardian's explode attack. It resets the guardian's timer, applies the attacking
 * effect and sounds an alarm at the given point. It then queues an explosion 30 ticks later, which
 * goes off only if the entity is still alive by then.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialGuardianAttackExplodeProcedure {
	/**
	 * Explode: an alarm, then at 30 ticks an explosion of power 4 where the guardian stands (its
	 * own source, so the mob griefing rule decides the blocks).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a TrialGuardianEntity carries DATA_timer, so other entities skip the reset.
		if (entity instanceof TrialGuardianEntity _datEnt)
			_datEnt.m_20088_().m_135381_(TrialGuardianEntity.DATA_timer, 0);
		// The effect lasts 50 ticks, longer than the 30-tick wait, so it is still on when the
		// blast goes off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 50, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:trial_guardian_alarm")), SoundSource.HOSTILE, 3, 1);
		TerramityMod.queueServerWork(30, () -> {
			// A non-living entity reads as health -1, so the blast is skipped for it, just as for
			// a guardian that died during the wait.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The blast is placed at the entity's position when the task runs, one block up,
				// not at the x, y, z passed in, so it follows a guardian that has moved.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(entity, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 4, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
