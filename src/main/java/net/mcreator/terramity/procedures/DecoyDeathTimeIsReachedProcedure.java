/*
 * Plays a decoy's vanishing feedback at a position: a burst of 25 particles centered one block
 * above (x, y, z), spread 0.2, 0.25, 0.2 with zero speed, and a custom poof sound at volume and
 * pitch 1.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DecoyDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a ServerLevel, which passes them on to clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 25, 0.2, 0.25, 0.2, 0);
		// The sound plays only when the world is a server-side Level; the null player argument
		// means no nearby player is left out.
		if (!world.m_5776_() && world instanceof Level _level1) {
			if (!_level1.m_5776_())
				_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.NEUTRAL, 1,
						1);
			else
				_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
