/*
 * Gives the given entity itself a vanilla effect, then plays a magic buff visual at (x, y, z).
 * Duration starts at 300 ticks and is multiplied by 1.5 for everlasting, and bolstering adds one
 * amplifier level. songID selects the variant in the same way as the other song buffs here.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DefenseBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 300;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		// Example: bolstering with songID 2 gives 300 ticks at amplifier 2, and everlasting with
		// songID 3 gives (int)(450 * 2) = 900 ticks at amplifier 0.
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) length, (int) effect_level));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) length, (int) (effect_level + 1)));
		} else if (songID == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (length * 2), (int) effect_level));
		}
		// The visual runs even when songID matches no branch or the entity is not living.
		BuffEffectMagicProcedure.execute(world, x, y, z);
	}
}
