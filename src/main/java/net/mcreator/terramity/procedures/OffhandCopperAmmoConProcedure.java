/*
 * True when the entity's m_21206_ stack carries the terramity:copper_ammo item tag. A null entity
 * returns false, and a non-living one tests an empty stack.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffhandCopperAmmoConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("terramity:copper_ammo")))) {
			return true;
		}
		return false;
	}
}
