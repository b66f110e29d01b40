/*
 * Starts the swing: the synced timer goes back to 0, a 30 tick attacking effect goes on, a draw
 * sound plays, and 18 ticks later the hit lands if the swinger is still alive.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.DuskrokEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DuskrokSwingProcedure {
	/**
	 * Swing: the timer starts over, and 18 ticks in a sweep 3 blocks ahead hits everything within
	 * 3 blocks of that point for 18 and knocks it away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DuskrokEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DuskrokEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_pull")), SoundSource.HOSTILE, 2, 0.8f);
		TerramityMod.queueServerWork(18, () -> {
			// Health is checked when the queued task runs, so a swing whose owner has died or is
			// not living does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Only the horizontal look is scaled by 3: facing level along +x puts the centre 3
				// blocks ahead, while a steep downward look brings it closer.
				Vec3 _center = entity.m_20182_().m_82549_(entity.m_20154_().m_82542_(3, 0, 3));
				// The zone is a cube reaching 3 blocks along each axis from that centre, so corner
				// hits can be about 5.2 blocks away; the swinger is excluded.
				for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), _e -> _e != entity)) {
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 18);
					// Knockback adds the horizontal look plus 0.4 upward to the target's existing
					// velocity.
					_target.m_20256_(_target.m_20184_().m_82549_(entity.m_20154_().m_82542_(1, 0, 1)).m_82520_(0, 0.4, 0));
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.8f);
			}
		});
	}
}
