/*
 * Condition check that tells whether an entity is holding a two-handed main-hand item while its
 * off hand is occupied.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TwoHandedConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This returns true only when the main-hand item is not tagged terramity:one_handed and
		// the off-hand item is not air. A non-living entity is treated as having empty hands, and
		// an empty off hand counts as air, so the result is false.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("terramity:one_handed")))) == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_();
	}
}
