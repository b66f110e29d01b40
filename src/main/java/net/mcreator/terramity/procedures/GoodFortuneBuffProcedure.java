/*
 * Applies MobEffects.f_19621_ to a living entity as a song buff, then runs
 * BuffEffectLuckyProcedure at the position. The base is 1200 ticks at amplifier 1. Everlasting
 * stretches the length to 1800 ticks and bolstering raises the amplifier to 2, before the song
 * selector applies its own change.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoodFortuneBuffProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting,
                               double songID) {
        if (entity == null)
            return;
        double length = 0;
        double effect_level = 0;
        length = 1200;
        effect_level = 1;
        if (everlasting) {
            length = length * 1.5;
        }
        if (bolstering) {
            effect_level = effect_level + 1;
        }
        // Song 1, or any song of 4 or more, keeps the computed values. Song 2 adds one amplifier,
        // so bolstering with song 2 gives amplifier 3. Song 3 doubles the length, so plain song 3
        // gives 2400 ticks. Other selector values add no effect, but the particle call still runs.
        if (songID == 1 || songID >= 4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) length, (int) effect_level));
        } else if (songID == 2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) length, (int) (effect_level + 1)));
        } else if (songID == 3) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (length * 2), (int) effect_level));
        }
        BuffEffectLuckyProcedure.execute(world, x, y, z);
    }
}
