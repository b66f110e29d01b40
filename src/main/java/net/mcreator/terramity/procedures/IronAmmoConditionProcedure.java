/*
 * Returns true when a living entity's m_21205_ stack carries the terramity:iron_ammo item tag. A
 * null entity returns false, and a non-living one is tested with ItemStack.f_41583_ instead.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronAmmoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("terramity:iron_ammo")))) {
			return true;
		}
		return false;
	}
}
