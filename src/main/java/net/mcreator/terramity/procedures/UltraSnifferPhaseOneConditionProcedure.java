/*
 * Answers whether the sniffer counts as being in phase one. For a sniffer that is not beaming and
 * not under ENTITY_ATTACKING, this is the exact opposite of the phase-two condition. Under
 * ENTITY_ATTACKING both conditions are false unless DATA_beam is set.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraSnifferPhaseOneConditionProcedure {

    /**
     * True while beaming; otherwise true unless the entity is attacking or in phase two.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The beam check comes first, so a beaming sniffer in phase two makes both phase
        // conditions true at once.
        if ((entity instanceof UltraSnifferEntity ? entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_beam) : false))
            return true;
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()))
                || (entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two)))
            return false;
        return true;
    }

}
