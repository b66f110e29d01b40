/*
 * Ends a mortal flight by removing the modifier with a fixed UUID from the entity's Caelus flight
 * attribute.
 */
package net.mcreator.terramity.procedures;

import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.caelus.api.CaelusApi;

public class MortalFlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes off the "mortal_flight" modifier that MortalFlightEffectStartedappliedProcedure
		// added (same UUID), ending the flight.
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(CaelusApi.getInstance().getFlightAttribute()) != null)
			_entity.m_21051_(CaelusApi.getInstance().getFlightAttribute()).m_22120_(UUID.fromString("18e430b3-5643-42bb-98f8-ec10e72fbefc"));
	}
}
