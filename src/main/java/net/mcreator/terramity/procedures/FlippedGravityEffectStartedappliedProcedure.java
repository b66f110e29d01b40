/*
 * Negates the entity's base gravity attribute when the effect starts. For example, a base of 0.08
 * becomes -0.08, and a second application would restore the sign.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FlippedGravityEffectStartedappliedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
                .m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() * -1);
    }
}
