/*
 * Stores song number 5 under "songID" in the tag of an OCARINA_OF_POWER stack the entity holds,
 * for SongID5CheckProcedure to compare against 5.0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongButton5Procedure {

    public static void execute(Entity entity) {

        if (entity == null) return;

        // Only one stack is written: the m_21205_ one if it is an ocarina, otherwise the m_21206_
        // one if that is, otherwise none.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("songID", 5.0);
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("songID", 5.0);
        }
    }

}
