/*
 * Plays a death burst at a given point. On the server it sends 120 stygian particles centred 1.5
 * blocks up, with 0.5 spread and speed 0.15, then plays a sound at volume 3 and pitch 0.8. No
 * entity is involved, so callers supply the position.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are broadcast only through a ServerLevel; on the client this step does
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), x, (y + 1.5), z, 120, 0.5, 0.5, 0.5, 0.15);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedbottom")), SoundSource.NEUTRAL, 3, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedbottom")), SoundSource.NEUTRAL, 3, 0.8f, false);
			}
		}
	}
}
