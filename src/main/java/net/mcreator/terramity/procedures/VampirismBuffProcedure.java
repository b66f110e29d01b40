/*
 * Grants the LIFESTEAL effect for a vampirism buff, then plays the healthy buff visual. The base
 * is 600 ticks at amplifier 0. Everlasting multiplies the duration by 1.5 and bolstering adds one
 * level, and songID then picks the variant.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VampirismBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 600;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		// songID 1 or any value from 4 up uses the base values, 2 adds one more level and 3
		// doubles the duration. For example, everlasting with song 3 gives 600 × 1.5 × 2 = 1800
		// ticks. Other IDs, such as 0, grant nothing but still show the visual.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.LIFESTEAL.get(), (int) length, (int) effect_level));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.LIFESTEAL.get(), (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.LIFESTEAL.get(), (int) (length * 2), (int) effect_level));
		}
		BuffEffectHealthyProcedure.execute(world, x, y, z);
	}
}
