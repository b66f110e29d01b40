package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.minecraft.world.entity.Entity;

public class UltraSnifferReturnPhaseTwoTimerProcedure {

    /**
     * Returns cooldown threshold used before next movement-roll attempt.
     * Phase two allows quicker decision cycles than phase one.
     */
    public static double execute(Entity entity) {
        // Null yields 0, which any timer value would meet. The tick procedure returns early on
        // null before asking.
        if (entity == null)
            return 0;
        // Example: after a teleport sets the timer to 35, phase two (20) can roll again at once,
        // while phase one (40) needs 5 more ticks.
        if ((entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two))) {
            return 20;
        }
        return 40;
    }

}
