/*
 * Launches the entity away from where it is looking, then plays a quiet gale sound and sends 20
 * particles at its position. The new velocity replaces the old one outright: the look vector is
 * scaled by -4 horizontally and -3 vertically. Looking straight down at (0, -1, 0) gives an upward
 * speed of 3. A level gaze north at (0, 0, -1) gives 4 southward.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GalebounceProcProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -4, entity.m_20154_().f_82480_ * -3, entity.m_20154_().f_82481_ * -4));
		// The sound plays at volume 0.25 for nearby players, and only when called on the server
		// side.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:galebounce")), SoundSource.PLAYERS, 0.25f, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:galebounce")),
						SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 20, 0, 0, 0, 0.2);
	}
}
