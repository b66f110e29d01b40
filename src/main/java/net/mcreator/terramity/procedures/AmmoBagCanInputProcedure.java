package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class AmmoBagCanInputProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Anything tagged terramity:ammo is accepted, and every other stack is refused.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("terramity:ammo")))) {
			return true;
		} else {
			return false;
		}
	}
}
