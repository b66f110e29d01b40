/*
 * Reports whether the entity holds a signed blood contract, checking the main hand first and then
 * the off hand.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodContractSignedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because this is an if/else-if, an unsigned contract in the main hand stops the search,
		// and the off hand is not looked at.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get()) {
			// A tag with no "signed" key reads as false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("signed") == true) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("signed") == true) {
				return true;
			}
		}
		return false;
	}
}
