/*
 * Returns true only when the "songID" number on the entity's ocarina stack equals 2.0; a null
 * entity gives false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongID2CheckProcedure {

   public static boolean execute(Entity entity) {
      if (entity == null) return false;

      ItemStack ocarina = ItemStack.f_41583_;
      if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
         ocarina = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41777_();
      } else {
         // Fallback without an item check: any m_21206_ stack is read once the m_21205_ stack is
         // not an ocarina.
         ocarina = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41777_();
      }

      // Compared exactly, matching the whole doubles the song buttons write.
      return ocarina.m_41784_().m_128459_("songID") == 2.0;
   }

}
