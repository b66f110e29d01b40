/*
 * Stores song number 4 under "songID" in the tag of an OCARINA_OF_POWER stack the entity holds,
 * for SongID4CheckProcedure to compare against 4.0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongButton4Procedure {

    public static void execute(Entity entity) {

        if (entity == null) return;

        // Same order as the other song buttons: the m_21205_ stack wins over the m_21206_ stack,
        // and with no ocarina in either the call does nothing.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("songID", 4.0);
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("songID", 4.0);
        }
    }

}
