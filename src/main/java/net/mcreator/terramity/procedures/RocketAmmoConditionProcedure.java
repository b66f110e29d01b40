/*
 * Returns true only when the entity is living and the stack in its main hand carries the item tag
 * terramity:rocket_ammo; a null entity gives false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketAmmoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("terramity:rocket_ammo"))))
			return true;
		return false;
	}
}
