/*
 * Gives a living entity on the server five ticks of ambient strength at amplifier 0, only while
 * the entity is on fire.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyRingEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, true, true));
	}
}
