/*
 * Gives a living entity two effects from TerramityModMobEffects on each call, and only where the
 * entity's own level reports false for m_5776_. NYXIUM_FIRE lasts 100 ticks and is gated by a
 * position and time test. LIFESTEAL lasts 60 ticks, has its two flag arguments set to false, and
 * is added only while the entity lacks it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AncientStoneMaskWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double zPos = 0;
		double xPos = 0;
		// The modulo folds m_8044_ into one 24000 cycle, and the test passes for remainders 0
		// through 12499 inclusive; for example, 36000 leaves 12000 and passes, while 37000 leaves
		// 13000 and fails.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8044_() % 24000L >= 0L && world.m_8044_() % 24000L <= 12499L) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.NYXIUM_FIRE.get(), 100, 0));
		}
		// Adding the effect only when it is absent stops its 60-tick duration from being restarted
		// each call.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TerramityModMobEffects.LIFESTEAL.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.LIFESTEAL.get(), 60, 0, false, false));
		}
	}
}
