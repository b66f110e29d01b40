package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragileDivinityBaubleIsUnequippedProcedure {
	/**
	 * Ends the endless Divine Flight that the worn tick keeps granting.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TerramityModMobEffects.DIVINE_FLIGHT.get());
	}
}
