/*
 * True only when the entity's m_21206_ stack carries the forge:guns tag and its m_41777_ result
 * holds a maxAmmo above 100. A null entity returns false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffhandBigAmmoConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a maxAmmo of 100 gives false and 101 gives true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guns")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_()).m_41784_().m_128459_("maxAmmo") > 100) {
			return true;
		}
		return false;
	}
}
