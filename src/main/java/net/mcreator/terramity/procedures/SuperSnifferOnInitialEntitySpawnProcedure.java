/*
 * Sets the persistent-data booleans "phaseTwo", "transform" and "spiritBomb" to false on spawn.
 * The phase checks in these procedures read DATA_phase_two and DATA_spirit_bomb through m_20088_
 * instead.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class SuperSnifferOnInitialEntitySpawnProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("phaseTwo", false);
		entity.getPersistentData().m_128379_("transform", false);
		entity.getPersistentData().m_128379_("spiritBomb", false);
	}
}
