/*
 * Runs every tick for the Enchanter Merlin. While it has a living target, lacks ENTITY_ATTACKING
 * and has more than 15 health, its synced timer counts up to 50, and then a random roll picks a
 * buff, teleport or cast procedure with a matching animation. Once DATA_bothDeath is set,
 * DATA_deathTimer drives a death sequence: a search for an offering pedestal, a stream of
 * particles toward it, and removal of the entity. The pedestal coordinates and the found flag are
 * kept in synced entity data, so later ticks reuse them.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EnchanterMerlinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		double pX = 0;
		double pY = 0;
		double pZ = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()) ? 1 : 0) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 15) {
				// Below 50 the timer rises by one per tick; at 50 or more an action is chosen on
				// every tick, since this method never lowers the timer.
				if ((entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_timer) : 0) >= 50) {
					// The roll is uniform over 0 to 0.55, so buff covers 0.15/0.55, about 27%;
					// teleport covers 0.10/0.55, about 18%; and cast takes the remaining 55%.
					chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.55);
					if (chance <= 0.15) {
						if (entity instanceof EnchanterMerlinEntity animatable)
							animatable.setAnimation("buff");
						MerlinBuffProcedure.execute(world, x, y, z, entity);
					} else if (chance <= 0.25) {
						if (entity instanceof EnchanterMerlinEntity animatable)
							animatable.setAnimation("teleport");
						MerlinTeleportProcedure.execute(world, x, y, z, entity);
					} else {
						if (entity instanceof EnchanterMerlinEntity animatable)
							animatable.setAnimation("cast");
						MerlinCastProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof EnchanterMerlinEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_timer,
								(entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_timer) : 0) + 1);
				}
			}
		}
		// This block does not depend on the combat branch above, so it keeps running after the
		// target is gone.
		if ((entity instanceof EnchanterMerlinEntity _datEntBol ? _datEntBol.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_bothDeath) : false)) {
			if (entity instanceof EnchanterMerlinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_deathTimer,
						(entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_deathTimer) : 0) + 1);
			// The search runs every 20 death ticks until a pedestal is found, and each run scans a
			// 127-block cube, roughly two million block lookups.
			if ((!((entity instanceof EnchanterMerlinEntity _datEntBol ? _datEntBol.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_pFound) : false)))
					&& ((entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_deathTimer) : 0) % 20 == 0)) {
				// search the surrounding cube for an offering pedestal
				{
					int horizontalRadius = 63;
					int verticalRadius = 63;
					int _yIterations = verticalRadius;
					for (int _i = -_yIterations; _i <= _yIterations; _i++) {
						for (int _x = -horizontalRadius; _x <= horizontalRadius; _x++) {
							for (int _z = -horizontalRadius; _z <= horizontalRadius; _z++) {
								// Every match overwrites the stored coordinates, so the last one
								// in loop order wins (lowest to highest y, then x, then z); each
								// coordinate is the floored entity position plus its offset.
								if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z))).m_60734_() == TerramityModBlocks.OFFERING_PEDESTAL.get()) {
									if (entity instanceof EnchanterMerlinEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_pX, (Mth.m_14107_(x) + _x));
									if (entity instanceof EnchanterMerlinEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_pY, (Mth.m_14107_(y) + _i));
									if (entity instanceof EnchanterMerlinEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_pZ, (Mth.m_14107_(z) + _z));
									if (entity instanceof EnchanterMerlinEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_pFound, true);
								}
							}
						}
					}
				}
			}
			// A particle is emitted on even death ticks below 120, but only once a pedestal is
			// known.
			if (((entity instanceof EnchanterMerlinEntity _datEntBol ? _datEntBol.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_pFound) : false))
					&& ((entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_deathTimer) : 0) % 2 == 0)
					&& ((entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_deathTimer) : 0) < 120)) {
				// The velocity points from 1.5 above the entity toward 15 blocks above the
				// pedestal, scaled by -0.68/16; a pedestal 16 blocks east at the same height gives
				// an x speed of 0.68.
				world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
						((entity.m_20185_() - (entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_pX) : 0)) / 16) * -0.68,
						((entity.m_20186_() + 1.5 - ((entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_pY) : 0) + 15)) / 16) * -0.68,
						((entity.m_20189_() - (entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_pZ) : 0)) / 16) * -0.68);
			}
			// The death timer passes 160 on the 161st tick of the sequence, and removal happens
			// only on the server.
			if (((entity instanceof EnchanterMerlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_deathTimer) : 0) > 160)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
