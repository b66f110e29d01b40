/*
 * Returns true when the entity's offhand stack has the terramity:hellspec_ammo item tag; a null
 * entity gives false, and a non-living entity is checked as the empty stack, which fails.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffhandHellspecAmmoConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("terramity:hellspec_ammo")))) {
			return true;
		}
		return false;
	}
}
