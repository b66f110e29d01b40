/*
 * Runs the Hellrok's slam in two stages. At the call it resets the Hellrok's DATA_timer and gives
 * it ENTITY_ATTACKING. Work queued 30 ticks ahead then does the shockwave, the damage, the upward
 * throw and the thud. The queued stage checks the entity again and needs a ServerLevel, so if
 * either check fails the whole second stage is skipped.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.WaveEffect;
import net.mcreator.terramity.entity.HellrokEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HellrokSlamAttackProcedure {
	/**
	 * Slam: the timer starts over, and 30 ticks in a shockwave runs out 8 blocks. Every other
	 * living entity within 8 blocks takes 20 damage and is thrown up; players also tremble.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a HellrokEntity has its timer reset; any other entity still goes through the rest
		// of the slam.
		if (entity instanceof HellrokEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HellrokEntity.DATA_timer, 0);
		// ENTITY_ATTACKING lasts 45 ticks, which covers the 30-tick delay with 15 ticks to spare.
		// Its amplifier is 10000 and both flags are off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 45, 10000, false, false));
		TerramityMod.queueServerWork(30, () -> {
			// A non-living entity yields -1 here, so the queued work does nothing for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && world instanceof ServerLevel _level) {
				WaveEffect.createShockwave(_level, entity.m_20183_().m_7495_(), 8, 16);
				// The area is read when the work runs: the entity's box at that moment, grown by 8
				// on every side. The slam therefore lands where the entity stands 30 ticks later,
				// and the x, y, z of the call are not used. The filter leaves out only the Hellrok
				// itself.
				for (LivingEntity _target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(8), _e -> _e != entity)) {
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 20);
					_target.m_20256_(_target.m_20184_().m_82520_(0, 0.8, 0));
					// Among the targets only players get TREMBLING, for 40 ticks, and only after
					// they have been damaged and thrown.
					if (_target instanceof Player)
						_target.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 40, 0, true, false));
				}
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:massive_thud")), SoundSource.HOSTILE, 5, 0.8f);
			}
		});
	}
}
