/*
 * Gives a living entity the GIANT_SNIFFERS_HOOF_ACTIVE_ABILITY effect, then shows a particle burst
 * one block above the given position and plays the far firework blast sound there. Each of the
 * three steps has its own guard. The effect needs the entity's level to fail the m_5776_ check.
 * The particles need a ServerLevel. The sound needs the accessor to fail m_5776_.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantSniffersHoofActiveAbilityUseProcProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // MobEffectInstance takes a duration in ticks and an amplifier, so this is 100 ticks,
        // about five seconds, at the effect's lowest level.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity
                    .m_7292_(new MobEffectInstance((MobEffect) TerramityModMobEffects.GIANT_SNIFFERS_HOOF_ACTIVE_ABILITY.get(), 100, 0));
        // 45 particles spread only on the vertical axis (offsets 0, 0.5, 0), with a speed drawn
        // between 0.15 and 0.25 from a new RandomSource on each call.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123763_, x, y + 1, z, 45, 0, 0.5, 0, Mth.m_216263_(RandomSource.m_216327_(), 0.15, 0.25));
        // Volume 2 on the PLAYERS source, with a pitch drawn between 0.8 and 1.2 so that repeated
        // uses vary in pitch.
        if (!world.m_5776_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.PLAYERS, 2,
                        (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.PLAYERS, 2,
                        (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
            }
        }
    }
}
