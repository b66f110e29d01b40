/*
 * Sets the stack's "ammoLoaded" value to 0, so the crafted item starts with nothing loaded.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.item.ItemStack;

public class ExodiumAnnihilatorItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ammoLoaded", 0);
	}
}
