/*
 * Sets the persistent boolean "down" back to false on release, and ignores a null entity.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class FireGunOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("down", (false));
	}
}
