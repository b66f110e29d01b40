/*
 * Computes a multiplier that starts at 1 and is lowered by each qualifying piece of gear the
 * entity wears. The reductions add up, so wearing everything gives 1 − 0.25 − 0.3 − 0.2 − 0.25,
 * which is about 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class PrismaticRingMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A null entity yields 0, while a non-living entity keeps the base value of 1.
		double returnValue = 0;
		returnValue = 1;
		// For example, wearing both rings gives 1 − 0.25 − 0.3 = 0.45.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) TerramityModItems.PRISMATIC_RING.get(), _entity).isPresent()) {
			returnValue = returnValue - 0.25;
		}
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) TerramityModItems.RAINBOW_RING.get(), _entity).isPresent()) {
			returnValue = returnValue - 0.3;
		}
		// The 0.2 reduction applies only when all four armor slots hold the matching set pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_BOOTS.get()) {
			returnValue = returnValue - 0.2;
		}
		// The hat counts on its own, independently of the full-set check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TerramityModItems.GUNDALFS_HAT_HELMET.get()) {
			returnValue = returnValue - 0.25;
		}
		return returnValue;
	}
}
