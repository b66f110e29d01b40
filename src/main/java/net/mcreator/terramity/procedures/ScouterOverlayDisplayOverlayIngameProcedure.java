/*
 * Decides whether the scouter overlay is drawn. It returns true when the SCOUTER_DISPLAY client
 * config is on and the head slot holds CONDUCTITE_SCOUTER_HELMET, or when the entity has AIMBOT.
 * Otherwise it returns false, including for a null entity.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.configuration.TerramityClientConfigConfiguration;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScouterOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		// An entity that is not a LivingEntity is compared using ItemStack.f_41583_ in place of a
		// head-slot stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TerramityModItems.CONDUCTITE_SCOUTER_HELMET.get()
				&& ((boolean) TerramityClientConfigConfiguration.SCOUTER_DISPLAY.get()) == true) {
			return true;
		} else if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TerramityModMobEffects.AIMBOT.get()) && ((boolean) TerramityClientConfigConfiguration.SCOUTER_DISPLAY.get()) == true) {
			return true;
		}
		return false;
	}

}
