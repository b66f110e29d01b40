/*
 * On unequip, lowers Attributes.f_22276_ by 4 and Forge's STEP_HEIGHT_ADDITION by 0.6, reading
 * each with m_22115_ and writing it back through m_22100_. This mirrors the equip procedure, so
 * one equip followed by one unequip returns a value of 20 to 20. Calling it without a prior equip
 * pushes both values below where they started.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class GoldMedalBaubleIsUnequippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22276_)
                .m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4);
        ((LivingEntity) entity).m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get())
                .m_22100_(((LivingEntity) entity).m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() - 0.6);
    }
}
