/*
 * Toggles the weather from a server level. If it is raining, the sky clears for 6000 ticks;
 * otherwise rain and thunder start for 6000 ticks. The storm sound plays in either case.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StormsBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		// Calls up a thunderstorm, or clears the sky if it already rains.
		if (_level.m_46471_())
			_level.m_8606_(6000, 0, false, false);
		else
			_level.m_8606_(0, 6000, true, true);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:symphony_of_storms")), SoundSource.PLAYERS, 1, 1);
	}
}
