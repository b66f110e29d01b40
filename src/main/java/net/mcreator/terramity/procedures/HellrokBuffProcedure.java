/*
 * Runs the Hellrok's buff move as a timed sequence. It applies ENTITY_ATTACKING at once for 50
 * ticks, queues buff particles at 13 ticks, and at 42 ticks flips a coin between two self-buffs.
 * Either branch grants a 300-tick effect with a 25-particle burst and a sound, then sets the
 * Hellrok's synced DATA_timer to -30.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.HellrokEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HellrokBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moveChance = 0;
		double randomX = 0;
		double randomZ = 0;
		double randomY = 0;
		// ENTITY_ATTACKING is applied at amplifier 10000 with ambient and visible both false, and
		// its 50 ticks outlast the 42-tick payoff. HellrokCanAttackConditionProcedure reads this
		// effect to block attacks during that window unless the entity is dashing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), (int) 50, (int) 10000, false, false));
		TerramityMod.queueServerWork(13, () -> {
			HellrokBuffParticlesProcedure.execute(world, entity);
		});
		TerramityMod.queueServerWork(42, () -> {
			// Both bounds are inclusive, so 1 and 2 are equally likely, giving each branch a 50%
			// chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), (int) 300, (int) 0));
				// The particles use the entity's position at the 42-tick mark, while the sound
				// below plays at the x, y and z captured when the buff started.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), entity.m_20185_(), (entity.m_20186_() + 1),
							entity.m_20189_(), 25, 0.5, 1, 0.5, 0.015);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.NEUTRAL, 2,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			} else {
				// This branch mirrors the one above with a vanilla effect, a vanilla particle and
				// the buff_magic sound, using the same 300-tick duration and burst shape.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 300, (int) 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.5, 1, 0.5, 0.015);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_magic")), SoundSource.NEUTRAL, 2,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_magic")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// The reset runs after either branch. Only a HellrokEntity has DATA_timer, so any
			// other entity gets the effects but no timer change.
			if (entity instanceof HellrokEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HellrokEntity.DATA_timer, (int) -30);
		});
	}
}
