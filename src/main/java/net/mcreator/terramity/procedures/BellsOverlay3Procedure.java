/*
 * Returns true when the held stack's "slotnum3" value is exactly 2.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BellsOverlay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false earlier, and a non-living entity is tested using
		// ItemStack.f_41583_. Only an exact 2 passes, so 1 or 3 return false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_().m_41784_().m_128459_("slotnum3") == 2)) {
			return true;
		}
		return false;
	}
}
