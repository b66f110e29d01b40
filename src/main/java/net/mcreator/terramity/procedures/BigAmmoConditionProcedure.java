/*
 * Returns true only when the entity's m_21205_ stack is in the forge:guns item tag and its
 * "maxAmmo" value exceeds 100. A null entity gives false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigAmmoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ammo bound is strict: a maxAmmo of exactly 100 gives false and 101 gives true. A
		// non-living entity is tested against ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:guns")))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_().m_41784_().m_128459_("maxAmmo")) > 100) == true) {
			return true;
		} else {
			return false;
		}
	}
}
