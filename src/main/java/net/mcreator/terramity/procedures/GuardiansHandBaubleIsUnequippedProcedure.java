/*
 * On unequip, takes 1 from both the Forge BLOCK_REACH and ENTITY_REACH attributes, reading each
 * with m_22115_ and writing it back through m_22100_. It is skipped when the world passes the
 * m_5776_ check. It reverses the equip procedure exactly, so a reach of 5 raised to 6 on equip
 * returns to 5 here.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class GuardiansHandBaubleIsUnequippedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            ((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
                    .m_22100_(((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22115_() - 1);
            ((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
                    .m_22100_(((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22115_() - 1);
        }
    }
}
