/*
 * Returns true when the entity's m_21206_ stack carries the forge:guns item tag. A non-living
 * entity reads as an empty stack and gets false, and so does a null entity.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffhandAmmoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double accuracy = 0;
		double cooldownTime = 0;
		double availableAmmo = 0;
		double bulletDamage = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guns")))) {
			return true;
		}
		return false;
	}
}
