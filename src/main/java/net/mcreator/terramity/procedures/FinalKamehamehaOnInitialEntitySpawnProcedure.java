/*
 * On spawn, starts the "ray_start" animation when the entity is a FinalKamehamehaEntity, then sets
 * the m_20331_, m_20225_ and m_20242_ flags to true.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.FinalKamehamehaEntity;
import net.minecraft.world.entity.Entity;

public class FinalKamehamehaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FinalKamehamehaEntity animatable)
			animatable.setAnimation("ray_start");
		entity.m_20331_(true);
		entity.m_20225_(true);
		entity.m_20242_(true);
	}
}
