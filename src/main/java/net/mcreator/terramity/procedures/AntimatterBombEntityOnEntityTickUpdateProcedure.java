/*
 * Drives a timed sequence for a bomb entity from a counter stored as a double under "timer" in its
 * persistent data, raised by one on each call. Every 40 counts it plays deep_hum. Between 101 and
 * 199, and again between 201 and 279, it sends ANTIMATTER particles inward, and the later window
 * is denser. At 257 it plays the prime sound. From 334 onward it calls m_146870_ on the entity and
 * spawns an ANTIMATTER_SUPERNOVA at the given block position.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AntimatterBombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomX = 0;
		double randomZ = 0;
		double randomY = 0;
		// Incrementing first means the first call sees 1, so the checks below never see 0; the
		// count carries between calls only through this tag.
		entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
		// Whether m_5594_ or m_7785_ plays the sound depends on the level's m_5776_; an accessor
		// that is not a Level plays nothing.
		if (entity.getPersistentData().m_128459_("timer") % 40 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:deep_hum")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:deep_hum")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		}
		// Both windows exclude their ends: multiples of 4 from 204 to 276 give 19 calls of 16
		// particles, and multiples of 6 from 102 to 198 give 17 calls of 6; counts of 200 and 280
		// fall in neither window.
		if (entity.getPersistentData().m_128459_("timer") % 4 == 0 && entity.getPersistentData().m_128459_("timer") < 280 && entity.getPersistentData().m_128459_("timer") > 200) {
			for (int index0 = 0; index0 < 16; index0++) {
				// Each axis shifts the entity position by Mth.m_216263_ over -16 and 16, using a
				// new RandomSource.m_216327_() each time.
				randomX = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				randomY = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				randomZ = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				// The last three arguments are the offset scaled by -0.68/16, with the Y reference
				// placed 4.5 below the entity; for example, an X offset of 16 gives -0.68, an
				// offset of -8 gives 0.34, and a Y offset of 0 gives 4.5/16*-0.68 ≈ -0.191.
				world.m_7106_(TerramityModParticleTypes.ANTIMATTER.get(), randomX, randomY, randomZ, (randomX - entity.m_20185_()) / 16 * (-0.68), (randomY - (entity.m_20186_() - 4.5)) / 16 * (-0.68),
						(randomZ - entity.m_20189_()) / 16 * (-0.68));
			}
		} else if (entity.getPersistentData().m_128459_("timer") % 6 == 0 && entity.getPersistentData().m_128459_("timer") < 200 && entity.getPersistentData().m_128459_("timer") > 100) {
			// Uses the same particle pattern as the denser window, but with 6 particles per call
			// instead of 16.
			for (int index1 = 0; index1 < 6; index1++) {
				randomX = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				randomY = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				randomZ = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
				world.m_7106_(TerramityModParticleTypes.ANTIMATTER.get(), randomX, randomY, randomZ, (randomX - entity.m_20185_()) / 16 * (-0.68), (randomY - (entity.m_20186_() - 4.5)) / 16 * (-0.68),
						(randomZ - entity.m_20189_()) / 16 * (-0.68));
			}
		}
		// The counter rises by exactly 1 per call from an integer start, so it equals 257 on a
		// single call.
		if (entity.getPersistentData().m_128459_("timer") == 257) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_bomb_prime")), SoundSource.BLOCKS, 7, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_bomb_prime")), SoundSource.BLOCKS, 7, 1, false);
				}
			}
		}
		// The >= test also matches any later call made after 334, and the supernova spawns only
		// inside a ServerLevel, with MobSpawnType.MOB_SUMMONED.
		if (entity.getPersistentData().m_128459_("timer") >= 334) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TerramityModEntities.ANTIMATTER_SUPERNOVA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
