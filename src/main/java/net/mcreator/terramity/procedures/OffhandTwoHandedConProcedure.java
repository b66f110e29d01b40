/*
 * Returns true when the offhand stack lacks the terramity:one_handed item tag, so an empty offhand
 * or a non-living entity also gives true; only a null entity or a tagged offhand gives false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffhandTwoHandedConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("terramity:one_handed")))) == true) {
			return true;
		}
		return false;
	}
}
