/*
 * Drives the uvogre's attack cycle on each tick update. While it has a living target, lacks the
 * ENTITY_ATTACKING effect and has more than 10 health, its synced DATA_timer counts up. At 70 the
 * timer resets, the uvogre faces its target and randomly picks a slam or a swing, each of which
 * sets an animation and calls its procedure. When the timer reaches 30, the texture flashes to
 * uvogre_dead for 10 ticks.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UvogreEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UvogreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moveChance = 0;
		// All three conditions must hold. An entity that is not a LivingEntity reads as -1 health
		// and so never attacks. UvogreSlamProcedure applies ENTITY_ATTACKING for 35 ticks, and
		// this branch skips the timer entirely while it lasts.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get())) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10))) {
			// attack once the timer reaches 70 ticks
			if (((entity instanceof UvogreEntity _datEntI ? _datEntI.m_20088_().m_135370_(UvogreEntity.DATA_timer) : 0)) >= 70) {
				if (entity instanceof UvogreEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UvogreEntity.DATA_timer, (int) (0));
				// The random value is 1 or 2, so the slam and the swing are each chosen about half
				// the time.
				moveChance = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				((Entity) entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (moveChance == 1) {
					if (entity instanceof UvogreEntity animatable)
						animatable.setAnimation("slam");
					UvogreSlamProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof UvogreEntity animatable)
						animatable.setAnimation("swing");
					UvogreSwingProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Below 70 the timer only increments. The slam later sets it to -20, so it takes
				// 90 increments after a slam to reach 70 again.
				if (entity instanceof UvogreEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UvogreEntity.DATA_timer,
							(int) ((entity instanceof UvogreEntity _datEntI ? _datEntI.m_20088_().m_135370_(UvogreEntity.DATA_timer) : 0) + 1));
			}
			// This is checked after the update, so the flash starts on the tick the timer becomes
			// 30, about 40 ticks before the next attack.
			if (((entity instanceof UvogreEntity _datEntI ? _datEntI.m_20088_().m_135370_(UvogreEntity.DATA_timer) : 0)) == 30) {
				if (entity instanceof UvogreEntity animatable)
					animatable.setTexture("uvogre_dead");
				// The queued task restores the normal texture 10 ticks after the flash begins.
				TerramityMod.queueServerWork(10, () -> {
					if (entity instanceof UvogreEntity animatable)
						animatable.setTexture("uvogre");
				});
			}
		}
	}
}
