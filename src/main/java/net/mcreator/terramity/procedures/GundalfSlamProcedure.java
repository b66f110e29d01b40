/*
 * Runs Gundalf's slam as two queued tasks. At tick 10 its velocity is set straight up to 1.2. At
 * tick 25 it is driven down at 2, a shockwave starts one block below its feet, and nearby entities
 * are hurt. The tick-25 task ends by resetting DATA_timer to 0 whether or not the impact ran.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.WaveEffect;
import net.mcreator.terramity.entity.GundalfEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfSlamProcedure {
	/**
	 * Slam: leaps up at tick 10 and comes down at tick 25, when a shockwave runs out 6 blocks and
	 * every other living entity within 6 blocks takes 14 damage. The timer then starts over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 10000, false, false));
		// The leap task checks neither health nor world type. It replaces the whole velocity, so
		// any horizontal motion is cancelled.
		TerramityMod.queueServerWork(10, () -> entity.m_20256_(new Vec3(0, 1.2, 0)));
		TerramityMod.queueServerWork(25, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && world instanceof ServerLevel _level) {
				// The downward velocity is set in the same tick as the damage, so the hit is taken
				// from where Gundalf is at tick 25, not from where it later lands.
				entity.m_20256_(new Vec3(0, -2, 0));
				// Centred on the block directly under Gundalf's position; 6 and 12 are passed to
				// createShockwave as given.
				WaveEffect.createShockwave(_level, entity.m_20183_().m_7495_(), 6, 12);
				// The box is Gundalf's bounding box grown by 6, with Gundalf excluded.
				for (LivingEntity _target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(6), _e -> _e != entity))
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:heavy_thud")), SoundSource.HOSTILE, 4, 1);
			}
			if (entity instanceof GundalfEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, 0);
		});
	}
}
