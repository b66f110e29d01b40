/*
 * Adds a +1 ADDITION modifier named mortal_flight, with one fixed UUID, to the Caelus flight
 * attribute of the given entity, handled as a LivingEntity; a null entity is ignored.
 */
package net.mcreator.terramity.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

import top.theillusivec4.caelus.api.CaelusApi;

public class MortalFlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tested modifier and the added modifier are built the same way, so m_22118_ runs only
		// when m_22109_ reports false for it, and repeat calls don't stack it.
		if (!(((LivingEntity) entity).m_21051_(CaelusApi.getInstance().getFlightAttribute()).m_22109_(new AttributeModifier(UUID.fromString("18e430b3-5643-42bb-98f8-ec10e72fbefc"), "mortal_flight", 1, AttributeModifier.Operation.ADDITION))))
			((LivingEntity) entity).m_21051_(CaelusApi.getInstance().getFlightAttribute())
					.m_22118_(new AttributeModifier(UUID.fromString("18e430b3-5643-42bb-98f8-ec10e72fbefc"), "mortal_flight", 1, AttributeModifier.Operation.ADDITION));
	}
}
