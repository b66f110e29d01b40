/*
 * Mirrors the DIZZY effect with a hidden, level-0 vanilla effect whose duration copies the
 * entity's current DIZZY duration, or 0 without DIZZY, only on the server.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DizzyEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
					(entity instanceof LivingEntity _livEntity
							? (_livEntity.m_21023_((TerramityModMobEffects.DIZZY.get())) ? _livEntity.m_21124_((TerramityModMobEffects.DIZZY.get())).m_19557_() : 0)
							: 0),
					0, false, false));
	}
}
