/*
 * Reports whether an entity is exposed to stygian effects. It returns true only for a non-null
 * entity with none of three exemptions: an equipped Stygian Safety Talisman curio, the Immunity
 * effect, or an entity type in the terramity:hexsafe tag.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class StygianSafetyCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities skip the curio and effect checks, so only the tag can exempt them.
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.STYGIAN_SAFETY_TALISMAN.get(), lv).isPresent()) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerramityModMobEffects.IMMUNITY.get()) : false)) {
			return false;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("terramity:hexsafe")))) {
			return false;
		}
		return true;
	}
}
