/*
 * On the key press, calls SlamProcedureProcedure if m_20096_ is false and the entity has
 * SLAM_BELT, ASTEROID_BELT or KUIPER_BELT equipped as a Curios item. Each belt is checked on its
 * own, so wearing two of them runs the slam twice.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.CuriosApi;

public class SlamOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slam only happens while m_20096_ returns false.
		if (entity.m_20096_() == false) {
			if (entity instanceof LivingEntity _livEnt21 && CuriosApi
					.getCuriosHelper()
					.findEquippedCurio((Item) TerramityModItems.SLAM_BELT.get(), _livEnt21)
					.isPresent()) {
				SlamProcedureProcedure.execute(entity);
			}
		}
		// m_20096_ is read again here, so any change made by the first SlamProcedureProcedure call
		// decides whether this check passes.
		if (entity.m_20096_() == false) {
			if (entity instanceof LivingEntity _livEnt31 && CuriosApi
					.getCuriosHelper()
					.findEquippedCurio((Item) TerramityModItems.ASTEROID_BELT.get(), _livEnt31)
					.isPresent()) {
				SlamProcedureProcedure.execute(entity);
			}
		}
		// The third and last belt check repeats the same pattern with KUIPER_BELT.
		if (entity.m_20096_() == false) {
			if (entity instanceof LivingEntity _livEnt41 && CuriosApi
					.getCuriosHelper()
					.findEquippedCurio((Item) TerramityModItems.KUIPER_BELT.get(), _livEnt41)
					.isPresent()) {
				SlamProcedureProcedure.execute(entity);
			}
		}
	}

}
