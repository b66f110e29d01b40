/*
 * Runs the trial guardian's clap. It marks the guardian attacking for 40 ticks and plays a
 * stone-slide wind-up at its own position. Twenty ticks later, if it still has health and a living
 * target, it hits every living entity around that target. The clap follows the target, so moving
 * away during the wind-up does not escape it. With no target at tick 20, nothing happens.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.TrialGuardianEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialGuardianAttackClapProcedure {
	/**
	 * Clap: at 20 ticks a clap around the target hits everything within 4 blocks of it for 20
	 * and makes it tremble.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrialGuardianEntity _datEnt)
			_datEnt.m_20088_().m_135381_(TrialGuardianEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")), SoundSource.NEUTRAL, 1, 0.9f);
		TerramityMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if ((entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target) {
					Vec3 _center = _target.m_20182_();
					// Growing the target's position by 4 gives an 8-block cube, reaching corners
					// about 6.9 blocks away; only the guardian is excluded, so the target is hit
					// too.
					for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> e != entity && e instanceof LivingEntity)) {
						// Each victim also trembles for 30 ticks. The cast to LivingEntity holds
						// because the filter admits only living entities.
						e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 20);
						((LivingEntity) e).m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 30, 0, false, false));
					}
					// The clap sound is centred on the target's block, not the guardian's.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, _target.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:clap")), SoundSource.HOSTILE, 3, 1);
				}
			}
		});
	}
}
