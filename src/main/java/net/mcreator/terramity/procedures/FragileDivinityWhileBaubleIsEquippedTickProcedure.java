/*
 * Grants divine flight for 2,000,000 ticks, about 27.8 hours at 20 ticks per second, with
 * particles hidden. It only does this when the entity lacks the effect, so an existing instance is
 * not restarted on every tick.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragileDivinityWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TerramityModMobEffects.DIVINE_FLIGHT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DIVINE_FLIGHT.get(), 2000000, 0, false, false));
		}
	}
}
