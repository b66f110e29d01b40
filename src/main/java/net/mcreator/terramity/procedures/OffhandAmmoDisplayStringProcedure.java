/*
 * Builds an "ammoLoaded / maxAmmo" label from the two numbers in the m_21206_ stack's m_41784_
 * tag. A null entity gives an empty string.
 */
package net.mcreator.terramity.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffhandAmmoDisplayStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double accuracy = 0;
		double cooldownTime = 0;
		double availableAmmo = 0;
		double bulletDamage = 0;
		// The ### pattern shows no fraction digits and rounds half-even, so values 12.5 and 30
		// appear as "12 / 30".
		return ("" + (new DecimalFormat("###").format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammoLoaded")))) + " / "
				+ (new DecimalFormat("###").format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("maxAmmo")));
	}
}
