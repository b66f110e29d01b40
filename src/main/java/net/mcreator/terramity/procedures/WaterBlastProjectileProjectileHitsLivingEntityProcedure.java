/*
 * Removes the entity's hit invulnerability and gives it the vulnerable effect for 100 ticks at
 * amplifier 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBlastProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting invulnerableTime to 0 lets the next damage land at once instead of waiting out
		// the usual invulnerability after a hit.
		entity.f_19802_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TerramityModMobEffects.VULNERABLE.get(), (int) 100, (int) 0));
	}
}
