/*
 * Gives a living entity, on the server side only, Speed and Haste at amplifier 1 (level II) with
 * particles and icon hidden.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperchargedSpeedRingWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Apply Speed and Haste only while ring is equipped
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // The 2-tick duration means the effects last only while this keeps being called; they
            // lapse within two ticks once the calls stop.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
        }
    }
}
