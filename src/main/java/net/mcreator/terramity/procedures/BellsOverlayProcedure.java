/*
 * Returns true only when the value stored under "slotnum1" on the m_21205_ stack equals exactly 2.
 * A null entity gives false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BellsOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128459_("slotnum1")) == 2) == true) {
			return true;
		} else {
			return false;
		}
	}
}
