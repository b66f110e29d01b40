/*
 * Emits random NYXIUM_FLAME and f_123762_ particles around a block corner, spread over three
 * moments: now, and two batches queued through queueServerWork. Each particle is placed at an
 * offset of 0.35–0.65 on x and z and 0.3–0.8 on y, with upward motion 0.175. A fire ambient sound
 * may also play.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowflameClientDisplayRandomProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Immediate flame with a 60% chance. Every random value, here and below, comes from a
		// fresh RandomSource.m_216327_().
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.6) {
			world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.NYXIUM_FLAME.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.65), y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.8), z + Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.65), 0, 0.175, 0);
		}
		// Queued with 10. The lambda captures world and the coordinates and rolls again later,
		// with a 55% chance of a flame.
		TerramityMod.queueServerWork(10, () -> {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.55) {
				world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.NYXIUM_FLAME.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.65), y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.8), z + Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.65), 0, 0.175, 0);
			}
		});
		// Queued with 5, with a 50% chance of an f_123762_ particle instead of a flame.
		TerramityMod.queueServerWork(5, () -> {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5) {
				world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.65), y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.8), z + Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.65), 0, 0.175, 0);
			}
		});
		// A 2.5% chance per call, so on average the sound plays once in 40 calls. It is
		// block.fire.ambient at volume 0.6 and pitch 1.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.025) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first
				// argument. Otherwise it goes through m_7785_ with a final false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 0.6f, 1, false);
				}
			}
		}
	}

}
