/*
 * Returns true only when the entity is living and the stack from m_21205_ carries the item tag
 * terramity:netherite_tier; a null entity returns false, and a non-living one is checked through
 * f_41583_.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteOrBetterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("terramity:netherite_tier")))) {
			return true;
		}
		return false;
	}
}
