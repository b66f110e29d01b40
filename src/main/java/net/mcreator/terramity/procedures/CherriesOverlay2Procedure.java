package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CherriesOverlay2Procedure {
	/**
	 * True when "slotnum2" on the m_21205_ stack is 1, the cherries (0 bomb, 2 bell, 3 seven).
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128459_("slotnum2") == 1;
	}
}
