/*
 * Stores song number 3 under "songID" in the tag of an OCARINA_OF_POWER stack the entity holds;
 * SongID3CheckProcedure reads that key and compares it to 3.0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongButton3Procedure {

    public static void execute(Entity entity)  {

        if (entity == null) return;

        // The m_21205_ stack is tried first, so if both stacks are ocarinas only that one changes;
        // if neither is, nothing is written. A non-living entity only ever yields f_41583_, which
        // never matches.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("songID", 3.0);
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("songID", 3.0);
        }
    }

}
