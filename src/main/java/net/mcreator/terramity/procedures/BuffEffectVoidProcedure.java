/*
 * Plays the terramity:buff_void sound at the given point, then, on a ServerLevel, sends two
 * particle bursts centred one block above it: ANTIMATTER first, then MISSING. The sound step and
 * the particle steps are guarded separately. A LevelAccessor that is not a Level gets only the
 * particles, and only if it is a ServerLevel.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffEffectVoidProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Sound is attempted only when m_5776_ returns false. Both branches use the same sound id,
      // SoundSource.PLAYERS and the floats 2.0F and 1.0F, so they must be edited together.
      if (!world.m_5776_() && world instanceof Level level) {
         if (!level.m_5776_()) {
            level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS
                  .getValue(new ResourceLocation("terramity:buff_void")), SoundSource.PLAYERS, 2.0F, 1.0F);
         } else {
            level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_void")), SoundSource.PLAYERS, 2.0F, 1.0F, false);
         }
      }

      // Each burst has its own ServerLevel pattern match, so either one can be removed without
      // affecting the other.
      if (world instanceof ServerLevel _level) {
         _level.m_8767_((SimpleParticleType)TerramityModParticleTypes.ANTIMATTER.get(), x, y + 1.0D, z, 8, 0.2D, 0.5D, 0.2D, 0.03D);
      }

      if (world instanceof ServerLevel _level) {
         // Uses 12 and 0.13 where the ANTIMATTER burst uses 8 and 0.03; the origin and the
         // 0.2/0.5/0.2 values are identical.
         _level.m_8767_((SimpleParticleType)TerramityModParticleTypes.MISSING.get(), x, y + 1.0D, z, 12, 0.2D, 0.5D, 0.2D, 0.13D);
      }
   }
}
