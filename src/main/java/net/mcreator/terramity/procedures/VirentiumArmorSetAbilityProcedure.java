/*
 * Toggles the DRIPLEAF_STEP effect for the virentium armor set ability. Each call sends 30 poison
 * glitter particles one block above the given position. If the entity already has the effect, it
 * plays the dripleaf tilt-up sound and removes the effect; otherwise it plays tilt-down and
 * applies the effect with a very long duration. Both paths reset the fall distance.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VirentiumArmorSetAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only on a server level, with a vertical spread of 0.25 and a speed of
		// 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.POISON_GLITTER.get()), x, (y + 1), z, 30, 0, 0.25, 0, 0.2);
		// The effect's presence is the only state kept, so repeated calls alternate between
		// removing it and applying it.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TerramityModMobEffects.DRIPLEAF_STEP.get()))) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.tilt_up")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.tilt_up")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerramityModMobEffects.DRIPLEAF_STEP.get());
			// Resetting fall distance here means a toggle made in mid-air drops any fall already
			// built up.
			entity.f_19789_ = 0;
		} else {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.tilt_down")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.tilt_down")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A duration of 99999999 ticks keeps the effect on until the next call removes it. It
			// is applied only on the server, while the removal above has no side check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DRIPLEAF_STEP.get(), 99999999, 0));
			entity.f_19789_ = 0;
		}
	}
}
