/*
 * Sets the persistent boolean "down" to true when the key is pressed, and ignores a null entity.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class FireGunOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("down", (true));
	}
}
