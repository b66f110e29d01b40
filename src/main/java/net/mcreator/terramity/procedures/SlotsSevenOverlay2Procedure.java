/*
 * Returns true only when the main-hand stack's "slotnum2" value is exactly 3, which the 0-to-3
 * roll gives one time in four. The value is read from a copy, so the held stack's tag is never
 * created here, and a missing key reads as 0.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlotsSevenOverlay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128459_("slotnum2") == 3) {
			return true;
		}
		return false;
	}
}
