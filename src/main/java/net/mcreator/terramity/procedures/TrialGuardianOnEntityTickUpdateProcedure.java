/*
 * Runs one tick of the Trial Guardian's behaviour, using its synced data fields and the mod's
 * ENTITY_ATTACKING effect. That effect acts as a lock: while it is present, no new attack is
 * rolled and the phase change waits. When the guardian has a living target and more than 15
 * health, DATA_timer is counted up to 80, and from then on an attack is picked at random. The
 * guardian enters phase two once, at half health. After that, the laser and breath flags decide
 * whether it spins, breathes, or simply turns to face its target.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TrialGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moveChance = 0;
		// A new attack needs a living target, no ENTITY_ATTACKING effect, and health above 15. A
		// non-living entity reads as -1 health, so it never qualifies.
		if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof LivingEntity && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get())) == false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 15) {
			// The timer is not reset here. While it stays at 80 or more, a new roll happens on
			// every tick that passes the checks above.
			if ((entity instanceof TrialGuardianEntity animatable ? animatable.m_20088_().m_135370_(TrialGuardianEntity.DATA_timer) : 0) >= 80) {
				// The roll falls in [0, 0.6) and is split into six bands 0.1 wide, so each attack
				// has about a one-in-six chance. For example, 0.27 picks teleport. The final "<=
				// 0.6" test therefore catches every remaining roll.
				moveChance = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.6);
				if (moveChance <= 0.1) {
					if (entity instanceof TrialGuardianEntity animatable) {
						String animationprocedure = "laser";
						animatable.setAnimation(animationprocedure);
					}
					TrialGuardianAttackLaserProcedure.execute(world, x, y, z, entity);
				} else if (moveChance <= 0.2) {
					if (entity instanceof TrialGuardianEntity animatable) {
						String animationprocedure = "explode";
						animatable.setAnimation(animationprocedure);
					}
					TrialGuardianAttackExplodeProcedure.execute(world, x, y, z, entity);
				} else if (moveChance <= 0.3) {
					if (entity instanceof TrialGuardianEntity animatable) {
						String animationprocedure = "teleport";
						animatable.setAnimation(animationprocedure);
					}
					TrialGuardianAttackTeleportProcedure.execute(world, x, y, z, entity);
				} else if (moveChance <= 0.4) {
					if (entity instanceof TrialGuardianEntity animatable) {
						String animationprocedure = "summon";
						animatable.setAnimation(animationprocedure);
					}
					TrialGuardianAttackSummonProcedure.execute(world, x, y, z, entity);
				} else if (moveChance <= 0.5) {
					if (entity instanceof TrialGuardianEntity animatable) {
						String animationprocedure = "breath";
						animatable.setAnimation(animationprocedure);
					}
					TrialGuardianAttackBreathProcedure.execute(world, x, y, z, entity);
				} else if (moveChance <= 0.6) {
					if (entity instanceof TrialGuardianEntity animatable) {
						String animationprocedure = "clap";
						animatable.setAnimation(animationprocedure);
					}
					TrialGuardianAttackClapProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Below 80 the timer goes up by one each tick, so at least 80 qualifying ticks
				// pass between the reset done elsewhere and the next attack.
				if (entity instanceof TrialGuardianEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TrialGuardianEntity.DATA_timer,
							(entity instanceof TrialGuardianEntity animatable ? animatable.m_20088_().m_135370_(TrialGuardianEntity.DATA_timer) : 0) + 1);
			}
		}
		// Phase two starts when health is at or below half of max health. For example, 300 of 600
		// qualifies. It only starts when no attack is running and DATA_phase2 is still false.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.5
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get())) == false)
				&& (entity instanceof TrialGuardianEntity animatable ? animatable.m_20088_().m_135370_(TrialGuardianEntity.DATA_phase2) : false) == false) {
			// DATA_phase2 is set before the transition runs, so the condition above fails on later
			// ticks and the transition happens only once.
			if (entity instanceof TrialGuardianEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TrialGuardianEntity.DATA_phase2, true);
			if (entity instanceof TrialGuardianEntity animatable) {
				String animationprocedure = "phase";
				animatable.setAnimation(animationprocedure);
			}
			TGPhaseTransitionProcedure.execute(world, x, y, z, entity);
		}
		// The laser, breath and facing behaviours all stop at 15 health or below, the same
		// threshold used for starting attacks.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 15) {
			if ((entity instanceof TrialGuardianEntity animatable ? animatable.m_20088_().m_135370_(TrialGuardianEntity.DATA_laser) : false) == true) {
				// Spin while firing the laser, faster in phase two
				if ((entity instanceof TrialGuardianEntity animatable ? animatable.m_20088_().m_135370_(TrialGuardianEntity.DATA_phase2) : false) == true) {
					{
						Entity _ent = entity;
						_ent.m_146926_((float) (entity.m_146909_()));
						// The yaw goes up by 8 degrees each tick, so a full turn takes 45 ticks.
						// The phase-one branch adds 4 degrees, so a full turn takes 90 ticks.
						_ent.m_146922_((float) (entity.m_146908_() + 8));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// The previous rotation values and the body and head rotations are set to
						// the new yaw, so every stored angle matches the turned position.
						_ent.f_19860_ = _ent.m_146909_();
						_ent.f_19859_ = _ent.m_146908_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_146926_((float) (entity.m_146909_()));
						_ent.m_146922_((float) (entity.m_146908_() + 4));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19860_ = _ent.m_146909_();
						_ent.f_19859_ = _ent.m_146908_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// The laser is pushed forward along the new facing after the rotation has been
				// applied on this tick.
				TGlaserForwardProcedure.execute(world, entity);
			} else if ((entity instanceof TrialGuardianEntity animatable ? animatable.m_20088_().m_135370_(TrialGuardianEntity.DATA_breath) : false) == true) {
				TGBreathProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			} else if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof LivingEntity) {
				// The look point uses the target's X and Z but the guardian's own eye height, so
				// the guardian only turns sideways and does not tilt up or down.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(), entity.m_20188_(), (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
			}
		}
	}
}
