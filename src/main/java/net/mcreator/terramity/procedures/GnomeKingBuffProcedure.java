/*
 * Applies MobEffects.f_19598_ to a living entity as a song buff, then runs
 * BuffEffectFireyProcedure at the position. The base is 2400 ticks at amplifier 1. Everlasting
 * multiplies the length by 1.5 and bolstering adds one to the amplifier before the song selector
 * adjusts them further.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GnomeKingBuffProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting,
                               double songID) {
        if (entity == null)
            return;
        double length = 0;
        double effect_level = 0;
        length = 2400;
        effect_level = 1;
        if (everlasting) {
            length = length * 1.5;
        }
        if (bolstering) {
            effect_level = effect_level + 1;
        }
        // Song 1, or any song of 4 or more, uses the values as computed. Song 2 adds one more
        // amplifier and song 3 doubles the length. For example, everlasting with song 3 gives 2400
        // × 1.5 × 2 = 7200 ticks. Any other value, such as 0 or 1.5, applies no effect, but the
        // particle call below still runs.
        if (songID == 1 || songID >= 4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) length, (int) effect_level));
        } else if (songID == 2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) length, (int) (effect_level + 1)));
        } else if (songID == 3) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (length * 2), (int) effect_level));
        }
        BuffEffectFireyProcedure.execute(world, x, y, z);
    }
}
