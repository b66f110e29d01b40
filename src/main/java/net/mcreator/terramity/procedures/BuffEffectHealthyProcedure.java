/*
 * Plays the holy buff sound at a lowered pitch and three particle bursts at a position, all only
 * on the server side. Sound goes through the level at the block containing the coordinates.
 * Particles are sent from the server level centred one block above the position.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffEffectHealthyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// This reuses the holy buff's sound at pitch 0.8 instead of 1, so it sounds deeper
				// while staying at volume 2.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.PLAYERS, 2, 0.8f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.PLAYERS, 2, 0.8f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.EVIL_GLINT.get(), x, (y + 1), z, 16, 0.2, 0.5, 0.2, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.CRYSTAL_HEART_PARTICLE.get(), x, (y + 1), z, 12, 0.2, 0.5, 0.2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.LIFESTEAL_PARTICLE.get(), x, (y + 1), z, 6, 0.2, 0.5, 0.2, 0.05);
	}
}
