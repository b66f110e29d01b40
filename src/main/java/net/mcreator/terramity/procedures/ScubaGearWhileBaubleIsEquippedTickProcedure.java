/*
 * Each call gives a living entity f_19608_ at amplifier 0 with flags true and false, when its
 * level's m_5776_ returns false.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaGearWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the two-tick procedures, this passes a duration of -1, so the result depends on
		// how MobEffectInstance treats a negative duration.
		if (entity instanceof LivingEntity _entSetL && !_entSetL.m_9236_().m_5776_())
			_entSetL.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, true, false));
	}

}
