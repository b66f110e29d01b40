package net.mcreator.terramity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TremorOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ground shakes under the entity: a small random horizontal jolt every tick.
		entity.m_20256_(entity.m_20184_().m_82520_(Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05)));
	}
}
