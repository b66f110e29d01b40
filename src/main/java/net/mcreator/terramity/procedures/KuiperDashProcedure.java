/*
 * Launches the entity along its look for the dash, sets f_19789_ to 0, and on a ServerLevel leaves
 * GRAVITY_GLITTER particles and the poof sound at pitch 0.9.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KuiperDashProcedure {
	/**
	 * Worked numbers: looking level due east (1, 0, 0) gives (2.5, 0.2, 0), and looking straight
	 * up gives (0, 2.7, 0). The 0.2 is added after scaling, so it is the same in every direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A long dash along the full look, upward or downward too, leaving a trail of stardust.
		entity.m_20256_(entity.m_20154_().m_82490_(2.5).m_82520_(0, 0.2, 0));
		entity.f_19789_ = 0;
		// The motion change above happens on either side; the particles and the sound need a
		// ServerLevel.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(TerramityModParticleTypes.GRAVITY_GLITTER.get(), x, y + 0.5, z, 30, 0.4, 0.4, 0.4, 0.1);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 1, 0.9f);
		}
	}
}
