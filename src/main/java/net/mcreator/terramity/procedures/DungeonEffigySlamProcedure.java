/*
 * Starts the effigy's slam: its synced timer goes back to 0, a 30 tick attacking effect goes on
 * it, and a task queued 20 ticks out does the hit only if it is still alive then.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.DungeonEffigyEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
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

public class DungeonEffigySlamProcedure {
	/**
	 * Slam: the timer starts over, and 20 ticks in every player within 7 blocks takes 12 damage
	 * and is thrown up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DungeonEffigyEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DungeonEffigyEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		TerramityMod.queueServerWork(20, () -> {
			// Health is read when the task runs; a non-living entity counts as -1 and a dead
			// effigy as 0, so neither slams.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The box grown by 7 is a first cut; squared distance under 49 keeps only players
				// strictly closer than 7 blocks, so one at a box corner is left out.
				for (Player _target : world.m_6443_(Player.class, entity.m_20191_().m_82400_(7), _e -> _e.m_20280_(entity) < 49)) {
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 12);
					// Adds 0.7 upward to the player's current velocity rather than replacing it.
					_target.m_20256_(_target.m_20184_().m_82520_(0, 0.7, 0));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 3, 0.1, 3, 0.05);
					_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:thud")), SoundSource.HOSTILE, 3, 1);
				}
			}
		});
	}
}
