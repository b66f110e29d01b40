/*
 * Each call applies a two-tick f_19596_ effect at amplifier 0, with both flags false, to a living
 * entity whose level returns false from m_5776_.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RushRingWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of only 2 ticks, the effect lapses almost at once unless execute keeps
		// being called.
		if (entity instanceof LivingEntity _entSetL && !_entSetL.m_9236_().m_5776_())
			_entSetL.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
	}

}
