/*
 * Runs a summon attack in two stages. At once the caster gets ENTITY_ATTACKING and a roar plays.
 * After a delay of 30 through queueServerWork, if the caster is still alive, it resets
 * GundalfEntity.DATA_timer, runs ThreeByThreeBreakProcedure, plays an anvil sound, sends a
 * particle burst and calls SummonCheckProcedure three times. Every positioned step uses the x, y,
 * z given at call time, not where the caster stands when the delay ends.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moveChance = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 36, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 5, 1.4f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 5, 1.4f, false);
			}
		}
		TerramityMod.queueServerWork(30, () -> {
			// Non-living callers yield -1, so a dead or non-living caster skips the whole second
			// stage, including the timer reset.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof GundalfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, (int) 0);
				ThreeByThreeBreakProcedure.execute(world, x, y, z);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.HOSTILE, 5, 1.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.HOSTILE, 5, 1.4f, false);
					}
				}
				// A spread of 2 horizontally but only 0.2 vertically keeps the 20 particles in a
				// flat layer near y + 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), x, (y + 0.1), z, 20, 2, 0.2, 2, 0.15);
				// The three calls are independent, and each receives the same world and caster.
				for (int index0 = 0; index0 < 3; index0++) {
					SummonCheckProcedure.execute(world, entity);
				}
			}
		});
	}
}
