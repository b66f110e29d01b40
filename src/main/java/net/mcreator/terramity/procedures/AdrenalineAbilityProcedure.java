/*
 * Gives a living entity two timed effects and plays the terramity potion_pop sound at x, y, z.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AdrenalineAbilityProcedure {
	/**
	 * An adrenaline rush: Speed II and Haste II for 10 seconds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no sound plays either. A non-living
		// entity skips the effects but still gets the sound.
		if (entity == null)
			return;
		// The effects depend on m_5776_ of the entity's own level, checked apart from the world
		// used for the sound.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 1 is the effect's second level, and 200 ticks at 20 per second gives the
			// ten seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:potion_pop")), SoundSource.PLAYERS, 1, 1);
	}
}
