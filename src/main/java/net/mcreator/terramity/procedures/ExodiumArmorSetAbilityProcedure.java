/*
 * Toggles the Shadowstep effect: it is removed if present, and otherwise applied at amplifier 0
 * for 99999999 ticks on the server only. Both branches set f_19789_ to 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExodiumArmorSetAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TerramityModMobEffects.SHADOWSTEP.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerramityModMobEffects.SHADOWSTEP.get());
			entity.f_19789_ = 0;
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.SHADOWSTEP.get(), 99999999, 0));
			entity.f_19789_ = 0;
		}
	}
}
