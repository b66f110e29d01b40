/*
 * Runs the Gatmancer's tick behaviour, but only while its current target is a living entity. It
 * turns to face the target and copies that yaw into every rotation field. Unless it has the
 * ENTITY_ATTACKING effect, it adds one to DATA_timer each tick. Once the timer is 30 or more and
 * it has health left, it plays "fire" and calls GatmancerFireProcedure. Nothing here resets the
 * timer, so once it reaches 30 the fire path runs on every tick that passes the effect check.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.GatmancerEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GatmancerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) {
			// It looks from its eyes toward the target's feet position, not the target's eyes.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			{
				// Body, head and previous-tick rotations are all set to the new yaw and pitch, so
				// the model is drawn facing the target at once rather than turning toward it.
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((MobEffect) TerramityModMobEffects.ENTITY_ATTACKING.get())))) {
				// With the timer starting at 0, it counts up for 30 ticks (1.5 seconds at 20 ticks
				// per second) before the first shot.
				if ((entity instanceof GatmancerEntity _datEntI ? _datEntI.m_20088_().m_135370_(GatmancerEntity.DATA_timer) : 0) >= 30) {
					// The health check stops it from firing while dying at zero health.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entity instanceof GatmancerEntity _datEntAnim)
							_datEntAnim.setAnimation("fire");
						GatmancerFireProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof GatmancerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GatmancerEntity.DATA_timer, (entity instanceof GatmancerEntity _datEntI ? _datEntI.m_20088_().m_135370_(GatmancerEntity.DATA_timer) : 0) + 1);
				}
			}
		}
	}
}
