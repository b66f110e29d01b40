/*
 * Heals a living user and gives it an effect, then shows particles and plays a bottle sound at x,
 * y, z, which need not be where the entity stands. Each step checks the world or entity type on
 * its own, so a non-living entity still gets the particles and the sound.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnalepticAmphoraProcProcedure {
	/**
	 * A restoring draught: heals 8 at once and gives Regeneration II for 5 seconds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so the 1 passed to MobEffectInstance is level II. The heal
		// and the effect are both skipped when m_5776_ holds for the entity's own level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_5634_(8);
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y + 1, z, 20, 0.4, 0.6, 0.4, 0.05);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:bottlepop")), SoundSource.PLAYERS, 1, 1);
	}
}
