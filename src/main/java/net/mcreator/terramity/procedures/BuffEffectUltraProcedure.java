/*
 * Layers two sounds and two particle bursts at a position, only on the server side. The magic buff
 * sound and a second summoning sound are played back to back at the block containing the
 * coordinates, so both are heard together. The particles centre one block above the position.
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

public class BuffEffectUltraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// This is the same sound and settings as the magic buff: volume 2, pitch 1 and
				// null as the player.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_magic")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_magic")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		if (!world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// This second sound starts in the same tick as the first and is raised to pitch
				// 1.3, so the two blend into one cue.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:summon_ultra_sniffer")), SoundSource.PLAYERS, 2, 1.3f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:summon_ultra_sniffer")), SoundSource.PLAYERS, 2, 1.3f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.ULTRA_GLINT.get(), x, (y + 1), z, 12, 0.2, 0.5, 0.2, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.BLUE_ENERGY_SMOKE.get(), x, (y + 1), z, 3, 0.2, 0.5, 0.2, 0.05);
	}
}
