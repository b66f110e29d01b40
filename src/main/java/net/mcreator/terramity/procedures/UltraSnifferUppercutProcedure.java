/*
 * Runs the sniffer's uppercut. It resets the timer, applies a 30-tick attacking effect and plays a
 * windup sound. After 12 ticks it strikes its current target, but only if the sniffer is alive and
 * the target is within 5 blocks; only that target is hit, not others nearby. The effect outlasts
 * the 12-tick wait.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferUppercutProcedure {
	/**
	 * Uppercut: 12 ticks in, a target within 5 blocks takes 40 damage and is launched upward.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an UltraSnifferEntity has DATA_timer; any other entity skips the reset.
		if (entity instanceof UltraSnifferEntity _datEnt)
			_datEnt.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, 1.4f);
		TerramityMod.queueServerWork(12, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Both the target and the distance are checked at tick 12. A target that has
				// backed off to 5.5 blocks takes nothing, and there is no punch sound either.
				if ((entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target && entity.m_20270_(_target) <= 5) {
					// The damage is credited to the sniffer as its source.
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 40);
					// The 1.6 upward is added to the target's motion, so its sideways speed
					// carries on during the launch.
					_target.m_20256_(_target.m_20184_().m_82520_(0, 1.6, 0));
					// The punch sound plays at the target's block position and only on a hit.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, _target.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_punch")), SoundSource.HOSTILE, 2, 1);
				}
			}
		});
	}
}
