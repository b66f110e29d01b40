/*
 * Returns the "displayName" string stored on a BLOOD_CONTRACT stack, checking m_21205_ before
 * m_21206_. A null entity gives an empty string, and an entity holding no contract in either slot
 * gives "unknown".
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodContractNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get()) {
			// A contract without a stored displayName returns whatever m_128461_ yields for a
			// missing key, not "unknown".
			return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128461_("displayName");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get()) {
			return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128461_("displayName");
		}
		return "unknown";
	}
}
