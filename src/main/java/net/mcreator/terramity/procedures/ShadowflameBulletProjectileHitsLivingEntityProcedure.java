/*
 * On a hit, sets the entity's f_19802_ field to 0. Where m_5776_ is false, it also applies
 * NYXIUM_FIRE for 50 ticks at amplifier 0 with both flags false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowflameBulletProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reset runs on both sides and happens before the effect is added.
		entity.f_19802_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.NYXIUM_FIRE.get(), 50, 0, false, false));
	}

}
