/*
 * Builds the ammo counter text as loaded over cap, read from the main-hand stack's tag, where a
 * missing key reads as 0.
 */
package net.mcreator.terramity.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoDisplayStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double ammoToLoad = 0;
		double damage = 0;
		double waitTime = 0;
		double accuracy = 0;
		// The "###" pattern prints whole numbers with no decimals, so 27.0 and 35.0 become "27 /
		// 35" and an untagged stack shows "0 / 0".
		return (new DecimalFormat("###").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoLoaded"))) + " / "
				+ (new DecimalFormat("###").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("maxAmmo")));
	}
}
