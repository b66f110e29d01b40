/*
 * Marks the breaking of a stygian soul, only on a server level. It places 24 stygian particles
 * half a block above the entity's feet and plays a hex sound at its block. Both use the entity's
 * own position, not any passed-in coordinates.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StygianSoulParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A burst of stygian particles where the soul breaks, with a hex sound.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 24, 0.3, 0.3, 0.3, 0.1);
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
