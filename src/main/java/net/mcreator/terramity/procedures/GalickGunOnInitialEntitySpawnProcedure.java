/*
 * On first spawn, starts the "ray_start" animation and makes the beam entity invulnerable, silent
 * and free of gravity.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.GalickGunEntity;
import net.minecraft.world.entity.Entity;

public class GalickGunOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GalickGunEntity _datEntAnim)
			_datEntAnim.setAnimation("ray_start");
		entity.m_20331_(true);
		entity.m_20225_(true);
		entity.m_20242_(true);
	}
}
