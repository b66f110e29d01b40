package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Slam ability - drives the entity downward and applies the slam state
 */
public class SlamProcedureProcedure {
	/**
	 * Any non-null entity is pushed downward, but only living entities get the slam state.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Slam downward, keeping horizontal motion
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2.0, entity.m_20184_().m_7094_()));

		// Server side only: slam state for 60 ticks, no particles or icon
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 0 is effect level one, and 60 ticks lasts three seconds at 20 ticks per
			// second.
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.SLAM_STATE.get(), 60, 0, false, false));
		}
	}
}
