/*
 * Plays the holy buff sound and two particle bursts at a position, only on the server side. The
 * sound plays at the block containing the coordinates with volume 2 and pitch 1. The particles
 * centre one block above the position.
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

public class BuffEffectHolyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// Null as the player means every nearby listener hears it.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), x, (y + 1), z, 8, 0.2, 0.5, 0.2, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.HOLY_GLINT.get(), x, (y + 1), z, 12, 0.2, 0.5, 0.2, 0.13);
	}
}
