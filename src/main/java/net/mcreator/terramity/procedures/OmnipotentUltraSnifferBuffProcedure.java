package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OmnipotentUltraSnifferBuffProcedure {
	/**
	 * As the other music sheets: Amped with Resistance for the player, 600 ticks, one level more
	 * with bolstering; song 2 adds a level, song 3 doubles the time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, double songID) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		double length = 600;
		int level = bolstering ? 1 : 0;
		if (songID == 2)
			level++;
		else if (songID == 3)
			length *= 2;
		if (songID >= 1 && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), (int) length, level));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) length, level));
		}
		BuffEffectUltraProcedure.execute(world, x, y, z);
	}
}
