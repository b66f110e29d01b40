/*
 * Returns true when the main-hand item's "slotnum2" number is 0. A missing tag or key also counts
 * as 0, so it returns true as well.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BombOverlay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reading from a copy keeps the held stack from gaining a tag just by being checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128459_("slotnum2") == 0) {
			return true;
		}
		return false;
	}
}
