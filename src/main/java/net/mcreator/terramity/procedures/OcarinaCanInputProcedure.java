package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class OcarinaCanInputProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Items tagged terramity:music_sheets are accepted. Every other stack is refused.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("terramity:music_sheets")))) {
			return true;
		}
		return false;
	}
}
