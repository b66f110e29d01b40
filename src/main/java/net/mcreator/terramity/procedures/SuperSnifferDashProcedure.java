/*
 * Runs a timed dash for the super sniffer. It resets the timer, applies an attacking effect for 45
 * ticks, plays a sound, and queues two server tasks that share the entity reference. After 10
 * ticks, a living sniffer with a living target turns to face it, sets the dashing flag and lunges.
 * After 30 ticks, the flag is cleared and the motion slowed.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferDashProcedure {
	/**
	 * Dash: at 10 ticks it charges at its target (DATA_dashing lets the tick procedure deal
	 * contact damage), and stops at 30.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SuperSnifferEntity _datEnt)
			_datEnt.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 45, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.NEUTRAL, 4, 1);
		TerramityMod.queueServerWork(10, () -> {
			// Health is checked when the task runs, and an entity that is not living reads as -1.
			// A sniffer that has died, or a non-living entity, therefore skips the lunge.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if ((entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target) {
					if (entity instanceof SuperSnifferEntity _datEnt)
						_datEnt.m_20088_().m_135381_(SuperSnifferEntity.DATA_dashing, true);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _target.m_20182_());
					// The lunge velocity is a quarter of the offset to the target. A target 12
					// blocks away gives 3 blocks per tick toward it.
					entity.m_20256_(_target.m_20182_().m_82546_(entity.m_20182_()).m_82490_(0.25));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:bassy_thud")), SoundSource.HOSTILE, 2, 1.2f);
				}
			}
		});
		TerramityMod.queueServerWork(30, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof SuperSnifferEntity _datEnt)
					_datEnt.m_20088_().m_135381_(SuperSnifferEntity.DATA_dashing, false);
				// Keeping 40 percent of the current motion slows the dash without stopping it
				// dead.
				entity.m_20256_(entity.m_20184_().m_82490_(0.4));
			}
		});
	}
}
