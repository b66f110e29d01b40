/*
 * Returns true only when the client options pass the m_92176_().m_90612_() check and the entity is
 * a living entity with the eyepatch curio equipped. A null entity, a non-living entity and every
 * other case return false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class EyepatchOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) {
			if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.EYEPATCH.get(), _livEnt1).isPresent()) {
				return true;
			}
			return false;
		}
		return false;
	}
}
