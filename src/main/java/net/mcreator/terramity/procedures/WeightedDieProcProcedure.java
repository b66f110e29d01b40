/*
 * Applies the devil's dice positive outcome to the entity. Then, on a server level only, it bursts
 * the die's particles one block above the given position and plays the jackpot sound there.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WeightedDieProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The die is weighted: unlike the devil's dice it always rolls the positive table.
		DevilsDicePositiveProcedure.execute(entity);
		if (world instanceof ServerLevel _level) {
			// 16 particles are spread 0.2 blocks sideways and 0.4 vertically around the point, at
			// speed 0.05.
			_level.m_8767_(TerramityModParticleTypes.WEIGHTED_DICE_PARTICLE.get(), x, y + 1, z, 16, 0.2, 0.4, 0.2, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:jackpot")), SoundSource.PLAYERS, 2, 1);
		}
	}
}
