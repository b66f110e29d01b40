/*
 * Gives the struck entity a vector through m_20256_ that points at the attacker, and spawns a
 * DARKNESS particle moving the same way. Both vectors are built from the offset between the two
 * entities.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OrdersEndLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			double _setval = 0;

		}
		// Each component is the attacker-minus-target offset divided by 7. The m_20185_ and
		// m_20189_ components are then times 1.25, so an offset of 7 there gives 1.25.
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / 7 * 1.25, (sourceentity.m_20186_() - entity.m_20186_()) / 7 * 1, (sourceentity.m_20189_() - entity.m_20189_()) / 7 * 1.25));
		// The particle appears one unit above y. Its motion uses the same offsets divided by 3,
		// with the outer components times 1.5, so 7 gives 3.5.
		world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.DARKNESS.get()), x, (y + 1), z, ((sourceentity.m_20185_() - entity.m_20185_()) / 3 * 1.5), ((sourceentity.m_20186_() - entity.m_20186_()) / 3 * 1), ((sourceentity.m_20189_() - entity.m_20189_()) / 3 * 1.5));
	}
}
