/*
 * Plays the terramity:buff_ghostly sound at the given point, then, on a ServerLevel, sends four
 * particle bursts from one block above it. The first burst is the mod's SHINY_GLINT particle and
 * the other three are vanilla ParticleTypes. The layout mirrors the void buff procedure, with a
 * different sound, the second float lowered to 0.8F and two more bursts.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffEffectWaterProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (!world.m_5776_() && world instanceof Level level) {
         // Both branches pass the same id, SoundSource.PLAYERS, 2.0F and 0.8F, so a change to the
         // sound must be made in both.
         if (!level.m_5776_()) {
            level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS
                  .getValue(new ResourceLocation("terramity:buff_ghostly")), SoundSource.PLAYERS, 2.0F, 0.8F);
         } else {
            level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_ghostly")), SoundSource.PLAYERS, 2.0F, 0.8F, false);
         }
      }

      if (world instanceof ServerLevel _level) {
         // Same count and values (8, 0.2/0.5/0.2, 0.03) as the ANTIMATTER burst of the void buff.
         _level.m_8767_((SimpleParticleType)TerramityModParticleTypes.SHINY_GLINT.get(), x, y + 1.0D, z, 8, 0.2D, 0.5D, 0.2D, 0.03D);
      }

      if (world instanceof ServerLevel _level) {
         // The three vanilla bursts use 1.0 as the middle spread value instead of 0.5, so they
         // reach twice as far vertically.
         _level.m_8767_(ParticleTypes.f_123795_, x, y + 1.0D, z, 14, 0.2D, 1.0D, 0.2D, 0.06D);
      }

      if (world instanceof ServerLevel _level) {
         // 50 is by far the largest count here, so this burst dominates the effect's cost.
         _level.m_8767_(ParticleTypes.f_175825_, x, y + 1.0D, z, 50, 0.2D, 1.0D, 0.2D, 0.06D);
      }

      if (world instanceof ServerLevel _level) {
         // Same spread as the two bursts before it, with the higher 0.13 last value also used by
         // the void buff's MISSING burst.
         _level.m_8767_(ParticleTypes.f_123769_, x, y + 1.0D, z, 14, 0.2D, 1.0D, 0.2D, 0.13D);
      }
   }
}
