/*
 * Answers whether the sniffer counts as being in phase two: it must have DATA_phase_two set and
 * lack ENTITY_ATTACKING. A non-sniffer entity, or a null one, always gives false, and
 * ENTITY_ATTACKING makes the result false in either phase.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraSnifferPhaseTwoConditionProcedure {

    /**
     * True when the entity is in phase two and not attacking.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()))
                || !(entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two)))
            return false;
        return true;
    }

}
