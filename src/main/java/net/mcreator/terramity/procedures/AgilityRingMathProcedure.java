/*
 * Returns a multiplier that starts at 1 and is lowered by 0.25 for a worn Agility Ring curio and
 * by 0.2 for the full Exodium Warlock set. With both the result is 0.55, a non-living entity gets
 * 1, and a null entity gets 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class AgilityRingMathProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double agility = 0;
		agility = 1;
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) TerramityModItems.AGILITY_RING.get(), _livingEntity).isPresent()) {
			agility = agility - 0.25;
		}
		// Full Exodium Warlock armor set
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_BOOTS.get()) {
			agility = agility - 0.2;
		}
		return agility;
	}
}
