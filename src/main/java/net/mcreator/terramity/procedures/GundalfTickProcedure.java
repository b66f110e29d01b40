/*
 * Runs one step of the Gundalf attack loop. It acts only when the entity is a Mob whose m_5448_
 * result is a LivingEntity, it lacks the ENTITY_ATTACKING effect, and its m_21223_ value is above
 * 15. If so, it either raises the entity's DATA_timer by one or, once that timer is at least 60,
 * rolls a random number. The roll sets a matching animation and hands the same world, position and
 * entity to one Gundalf attack procedure. The only state involved is DATA_timer in the entity's
 * data store.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GundalfTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attackR = 0;
		double DistanceX = 0;
		double DistanceY = 0;
		double DistanceZ = 0;
		// All three tests must pass. A non-Mob gives null, which fails the instanceof test, and a
		// non-living entity gets false for the effect check and -1 for the m_21223_ check, so only
		// a living Mob gets through.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TerramityModMobEffects.ENTITY_ATTACKING.get()) : false)) == true)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 15) {
			// A non-Gundalf entity reads the timer as 0, so it never attacks. A Gundalf starting
			// at 0 needs 60 calls before its first attack.
			if ((entity instanceof GundalfEntity ? (entity.m_20088_().m_135370_(GundalfEntity.DATA_timer)) : 0) >= 60) {
				// Values 1 to 10 select named attacks. Any other value returned falls to the
				// sniper branch at the end.
				attackR = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				// Teleport out when stuck inside a block
				if (entity.m_5830_()) {
					// The stuck check runs before the rolled value is looked at, so while stuck
					// the roll is ignored.
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("teleport");
					}
					GundalfTeleportProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 1) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("slam");
					}
					GundalfSlamProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 2) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("spin");
					}
					GundalfSpinProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 3) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("fire");
					}
					GundalfFireProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 4) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("summon");
					}
					GundalfSummonProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 5) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("teleport");
					}
					GundalfTeleportProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 6) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("teleport");
					}
					GundalfBuffProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 7) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("bomb");
					}
					GundalfBombProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 8) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("shotgun");
					}
					GundalfShotgunProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 9) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("gale");
					}
					GundalfGaleProcedure.execute(world, x, y, z, entity);
				} else if (attackR == 10) {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("transmute");
					}
					GundalfTransmuteProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof GundalfEntity) {
						((GundalfEntity) entity).setAnimation("sniper");
					}
					GundalfSniperProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Below 60 the timer only climbs by one per call. The increment reads the current
				// value and writes it back, so a value of 59 becomes 60 and the next call attacks.
				if (entity instanceof GundalfEntity) {
					((GundalfEntity) entity)
							.m_20088_()
							.m_135381_(
									GundalfEntity.DATA_timer,
									(int) ((entity instanceof GundalfEntity ? (entity.m_20088_().m_135370_(GundalfEntity.DATA_timer)) : 0) + 1));
				}
			}
		}
	}
}
