/*
 * Gives the entity MORTAL_FLIGHT with a duration and level chosen from the song and the two flags,
 * then calls BuffEffectMagicProcedure.execute at the given coordinates.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DaedalusBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base is 2400 ticks at level 0: everlasting raises the duration to 3600, and
		// bolstering raises the level to 1.
		length = (double) (2400);
		effect_level = (double) (0);
		if (everlasting == true) {
			length = (double) (length * 1.5);
		}
		if (bolstering == true) {
			effect_level = (double) (effect_level + 1);
		}
		// songID 1, or 4 and above, uses these values as they are, 2 adds one more level, and 3
		// doubles the duration, so everlasting with 3 gives 7200. Any other ID, such as 0, adds no
		// effect.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MORTAL_FLIGHT.get(), ((int) length), (int) effect_level));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MORTAL_FLIGHT.get(), ((int) length), ((int) effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MORTAL_FLIGHT.get(), ((int) (length * 2)), ((int) effect_level)));
		}
		// Runs whatever songID is, and also when the entity is not living.
		BuffEffectMagicProcedure.execute(world, x, y, z);
	}
}
