/*
 * Reports whether the entity's main-hand item is FORTUNES_FAVOR. A null entity gives false, and a
 * non-living entity is treated as holding the empty stack, so it also gives false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlotsOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.FORTUNES_FAVOR.get()) {
			return true;
		}
		return false;
	}
}
