/*
 * Sets "songID" to 2 on the ocarina the entity holds. The main hand is checked first, then the
 * offhand, so when both hold one only the main-hand stack changes. Nothing happens if neither hand
 * holds it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongButton2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The ID is stored as a double in the stack's tag, which is created if absent.
				_ist.m_41784_().m_128347_("songID", 2);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OCARINA_OF_POWER.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_ist.m_41784_().m_128347_("songID", 2);
			}
		}
	}
}
