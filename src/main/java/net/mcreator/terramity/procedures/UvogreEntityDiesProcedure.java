/*
 * When a uvogre dies, it waits 20 server ticks and then switches its texture to uvogre_dead; other
 * entity types are left unchanged.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UvogreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UvogreEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TerramityMod.queueServerWork(20, () -> {
			if (entity instanceof UvogreEntity animatable)
				animatable.setTexture("uvogre_dead");
		});
	}
}
