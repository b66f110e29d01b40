/*
 * Applies the spring bauble's bonuses to a living entity: a MobEffects.f_19603_ effect and 0.4
 * more step height; SpringBaubleIsUnequippedProcedure reverses both.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SpringBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {

		if (entity == null) return;

        // Duration -1, amplifier 2, flags true and false; only added where m_5776_ on the entity's
        // level is false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 2, true, false));

		// Adds 0.4 to the value read by m_22115_, e.g. 0.0 becomes 0.4; each call adds again, so
		// the unequip call must run once per equip.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
			_livEnt5.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())
									? (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() : 0) : 0) + 0.4);
		}
	}

}
