/*
 * Returns false only when a BLOOD_CONTRACT stack has its "signed" flag set, and true in every
 * other case.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodContractButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The m_21205_ stack takes priority. If it holds a contract, m_21206_ is never examined,
		// so that contract alone decides the result even if the other hand holds a signed one.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get())) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("signed")) == true)) {
				return false;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get())) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("signed")) == true)) {
				return false;
			}
		}
		// A null entity gives false, but an entity holding no contract gives true.
		return true;
	}
}
