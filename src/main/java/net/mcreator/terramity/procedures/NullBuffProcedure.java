/*
 * Applies the Misprogrammed effect for a played null sheet, scaling duration and amplifier by the
 * flags and songID, then calls BuffEffectVoidProcedure at the position whether or not an effect
 * was applied.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NullBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base is 300 ticks at amplifier 0; everlasting makes it 450, and bolstering adds one
		// amplifier level.
		length = 300;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		// songID 1, or 4 and above, gives the base effect, 2 adds one more amplifier level, and 3
		// doubles the duration; everlasting, bolstering and songID 3 together give 900 ticks at
		// amplifier 1. Any other songID, such as 0 or 1.5, applies no effect.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MISPROGRAMMED.get(), (int) length, (int) (effect_level)));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MISPROGRAMMED.get(), (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MISPROGRAMMED.get(), (int) (length * 2), (int) (effect_level)));
		}
		BuffEffectVoidProcedure.execute(world, x, y, z);
	}
}
