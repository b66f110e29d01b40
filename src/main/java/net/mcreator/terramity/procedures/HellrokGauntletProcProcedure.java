/*
 * Gives a living entity the AMPED effect for 200 ticks at amplifier 0. It then sends
 * ParticleTypes.f_123756_ at (x, y, z) through a ServerLevel and plays the
 * entity.firework_rocket.blast_far sound there in the PLAYERS category.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HellrokGauntletProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's m_9236_() level is false; a
		// non-living entity skips it but still gets the particles and sound.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), 200, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 45, 0, 0.5, 0, 0.1);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is 2, and the pitch is drawn anew by Mth.m_216263_ between 0.8 and 1.2 on
				// each call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.PLAYERS, 2,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.PLAYERS, 2,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
			}
		}
	}
}
