/*
 * Returns true only when the "songID" number on the entity's ocarina stack equals 3.0, the value
 * SongButton3Procedure writes.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongID3CheckProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;

        ItemStack ocarina = ItemStack.f_41583_;
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
            ocarina = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41777_();
        } else {
            // No item check: when the m_21205_ stack is not an ocarina, the m_21206_ stack is used
            // whatever it is.
            ocarina = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41777_();
        }

        // Exact double match against 3.0, as stored by the button.
        return ocarina.m_41784_().m_128459_("songID") == 3.0;
    }

}
