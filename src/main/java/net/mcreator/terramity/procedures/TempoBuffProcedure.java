package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TempoBuffProcedure {
	/**
	 * As the other music sheets: Speed for the player, 300 ticks (450 everlasting), one level more
	 * with bolstering; song 2 adds a level, song 3 doubles the time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		double length = 300 * (everlasting ? 1.5 : 1);
		int level = bolstering ? 1 : 0;
		if (songID == 2)
			level++;
		else if (songID == 3)
			length *= 2;
		if (songID >= 1 && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) length, level));
		}
		BuffEffectMagicProcedure.execute(world, x, y, z);
	}
}
