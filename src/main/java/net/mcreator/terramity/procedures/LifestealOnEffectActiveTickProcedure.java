/*
 * While canHeal is false, each tick adds 1 to healTimer; once it exceeds 3, at the fourth
 * increment, canHeal is set back to true and healTimer is reset to 0.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class LifestealOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (!entity.getPersistentData().m_128471_("canHeal")) {
			entity.getPersistentData().m_128347_("healTimer", entity.getPersistentData().m_128459_("healTimer") + 1);
		}
		if (entity.getPersistentData().m_128459_("healTimer") > 3) {
			entity.getPersistentData().m_128379_("canHeal", true);
			entity.getPersistentData().m_128347_("healTimer", 0);
		}
	}
}
