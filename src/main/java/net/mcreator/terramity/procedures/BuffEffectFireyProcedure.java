/*
 * Plays a buff sound and two particle bursts at a position, and does both only when running on a
 * server. The sound is played through the level at the block containing the coordinates. The
 * particles are sent from the server level so that nearby clients draw them.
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

public class BuffEffectFireyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// Passing null as the player lets every nearby listener hear the sound, at volume
				// 2 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_firey")), SoundSource.PLAYERS, 2,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_firey")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.GOLD_GLITTER.get(), x, (y + 1), z, 8, 0.2, 1, 0.2, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.MAGMA_SMOKE.get(), x, (y + 1), z, 8, 0.2, 1, 0.2, 0.03);
	}
}
