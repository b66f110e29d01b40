/*
 * Runs Gundalf's spin as eight identical pulses queued for ticks 5 through 40, plus a separate
 * task at tick 41 that resets DATA_timer to 0. Each pulse reads Gundalf's health again and hits
 * everything in range, so a target inside the box for the whole spin takes 8 × 6 = 48 damage. The
 * reset task runs with no health check.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfSpinProcedure {
	/**
	 * Spin: for 40 ticks, every 5 ticks, everything within 4 blocks takes 6 damage and is flung
	 * outward. The timer then starts over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 45, 10000, false, false));
		// t sets only the delay of each pulse.
		for (int t = 5; t <= 40; t += 5)
			TerramityMod.queueServerWork(t, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && world instanceof ServerLevel _level) {
					// The box is Gundalf's bounding box grown by 4, with Gundalf excluded.
					for (LivingEntity _target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(4), _e -> _e != entity)) {
						_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
						// Velocity is replaced by the unit vector from Gundalf to the target plus
						// 0.3 up. A target 3 blocks toward negative z gets (0, 0.3, -1).
						_target.m_20256_(_target.m_20182_().m_82546_(entity.m_20182_()).m_82541_().m_82520_(0, 0.3, 0));
					}
					_level.m_8767_(TerramityModParticleTypes.EVIL_GLINT.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 2, 0.5, 2, 0.05);
					_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.9f);
				}
			});
		// Tick 41 is one tick after the last pulse, so the timer restarts only once the spin is
		// over.
		TerramityMod.queueServerWork(41, () -> {
			if (entity instanceof GundalfEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, 0);
		});
	}
}
