/*
 * Plays a ghostly buff sound and three particle bursts at a position, all only on the server side.
 * The sound is played through the level at the block containing the coordinates. Each burst is
 * sent from the server level centred one block up, so nearby clients see it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffEffectGhostlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// This sound is quieter than the other buffs' sounds, at volume 1 and pitch 1, and
				// null as the player lets all nearby listeners hear it.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_ghostly")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_ghostly")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.SHINY_GLINT.get(), x, (y + 1), z, 8, 0.2, 0.5, 0.2, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 8, 0.2, 0.5, 0.2, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.BONE_PARTICLE.get(), x, (y + 1), z, 12, 0.2, 0.5, 0.2, 0.06);
	}
}
