/*
 * Gives a living entity AMPED from TerramityModMobEffects, starting from duration 600 and
 * amplifier 0, then runs BuffEffectHolyProcedure at x, y, z. everlasting raises the duration to
 * 900 and bolstering raises the amplifier to 1.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LegendarySuperSnifferBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 600;
		effect_level = 0;
		if (everlasting)
			length = (length * 1.5);
		if (bolstering)
			effect_level = (effect_level + 1);
		// songID 1 or 4 and up keeps these values, 2 adds one more level and 3 doubles the
		// duration, so everlasting plus 3 gives 1800. Values like 0 or 1.5 match no branch and
		// grant nothing, but the holy particles still run.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), (int) (length), (int) (effect_level)));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), (int) (length), (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), (int) (length * 2), (int) (effect_level)));
		}
		BuffEffectHolyProcedure.execute(world, x, y, z);
	}
}
