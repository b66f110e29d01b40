/*
 * While m_20069_ is true, refreshes two-tick f_19593_ and f_19608_ effects and starts a 2000-tick
 * f_19611_ effect if it is absent. When m_20069_ is false, f_19611_ is removed.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeafarerScarfWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0));
			// Adding f_19611_ only when it is absent lets the 2000-tick timer count down instead
			// of restarting on every call.
			if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19611_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 0));
			}
		} else if (!(entity.m_20069_() == true)) {
			// Unlike the additions, this removal has no m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}

}
