/*
 * Sets canHeal to true in the entity's persistent data when the effect starts, giving the tick
 * procedure a ready state.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class LifestealEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canHeal", true);
	}
}
