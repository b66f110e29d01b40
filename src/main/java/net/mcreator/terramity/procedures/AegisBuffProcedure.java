/*
 * Gives a living entity one status effect whose length and strength depend on the song, plus two
 * flags, then runs the holy buff visuals at the given position.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AegisBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double buffDuration = 0;
		double buffLevel = 0;
		// Base effect is 600 ticks at amplifier 2. Everlasting makes it 900 ticks and Bolstering
		// raises the amplifier to 3.
		buffDuration = 600;
		buffLevel = 2;
		if (everlasting == true) {
			buffDuration = buffDuration * 1.5;
		}
		if (bolstering == true) {
			buffLevel = buffLevel + 1;
		}
		// Song 1 and every song at 4 or above get the base values, song 2 gets one more amplifier
		// level and song 3 double duration. With both flags, song 3 gives 1800 ticks at amplifier
		// 3, while any other song ID applies no effect but still runs the visuals.
		if (((songID == 1) || (songID >= 4)) ? true : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (buffDuration), (int) (buffLevel)));
		} else {
			if (songID == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (buffDuration), (int) (buffLevel + 1)));
			} else {
				if (songID == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (buffDuration * 2), (int) (buffLevel)));
				}
			}
		}
		BuffEffectHolyProcedure.execute(world, x, y, z);
	}
}
