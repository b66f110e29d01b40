/*
 * Gives a living entity IMMUNITY from TerramityModMobEffects for 1200 (1800 when everlasting) at
 * amplifier 0 (1 when bolstering), then runs BuffEffectHolyProcedure at x, y, z whatever the
 * outcome.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IndominitableBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 1200;
		effect_level = 0;
		if (everlasting)
			length = (length * 1.5);
		if (bolstering)
			effect_level = (effect_level + 1);
		// songID 1 or 4 and above uses these values, 2 raises the amplifier once more (bolstering
		// then gives 2) and 3 doubles the duration (1200 becomes 2400). Other values such as 0 or
		// 3.5 apply no effect. The effect is added only where the entity's level reports m_5776_()
		// false.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.IMMUNITY.get(), (int) (length), (int) (effect_level)));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.IMMUNITY.get(), (int) (length), (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.IMMUNITY.get(), (int) (length * 2), (int) (effect_level)));
		}
		BuffEffectHolyProcedure.execute(world, x, y, z);
	}
}
