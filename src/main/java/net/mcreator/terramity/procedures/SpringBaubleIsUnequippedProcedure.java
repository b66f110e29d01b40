/*
 * Undoes the spring bauble's bonuses on a living entity by removing MobEffects.f_19603_ and taking
 * 0.4 off its step height attribute.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SpringBaubleIsUnequippedProcedure {

    public static void execute(Entity entity) {

        if (entity == null) return;

        // Removed without the m_5776_ level check the equip side uses.
        if (entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19603_);

        // Subtracts 0.4 from the value read by m_22115_, so an equip then unequip goes 0.0 to 0.4
        // and back to 0.0.
        if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
            _livEnt3.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
                    .m_22100_((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())
                            ? (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() : 0) : 0) - 0.4);
        }

    }

}
