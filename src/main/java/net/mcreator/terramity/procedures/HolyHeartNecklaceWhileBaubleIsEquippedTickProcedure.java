/*
 * Re-adds IMMUNITY for 5 ticks at amplifier 0, with both flags false, on each call where
 * m_9236_().m_5776_() is false. Calls at least every 5 ticks keep the effect from lapsing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyHeartNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.IMMUNITY.get(), 5, 0, false, false));
	}
}
