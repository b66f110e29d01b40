/*
 * On a server level, spawns an unholy beam at the block holding the given point and plays a
 * shatter sound there. On the client it does nothing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnholyLanceProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The lance ends in an unholy beam where it flies, as the Gundalf lasers call one down.
		if (world instanceof ServerLevel _level) {
			// The spawn can fail and return null, which the check below handles.
			Entity beam = TerramityModEntities.UNHOLY_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The beam's motion is zeroed only when one was spawned, so it stays at the impact
			// point.
			if (beam != null)
				beam.m_20334_(0, 0, 0);
			// The sound plays even if no beam spawned, under the players' sound source.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:lance_shatter")), SoundSource.PLAYERS, 2, 1);
		}
	}
}
