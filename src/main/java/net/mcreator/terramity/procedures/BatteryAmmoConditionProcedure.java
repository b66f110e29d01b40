/*
 * Reports whether the item the entity holds (m_21205_) carries the terramity:battery_ammo item
 * tag.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BatteryAmmoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false before this test. A non-living entity is tested using
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("terramity:battery_ammo")))) {
			return true;
		}
		return false;
	}
}
