/*
 * Drives the Virtue's attack cycle on each call while the mob has a living target. It turns the
 * caster to face the target and counts DATA_timer up by one per call. It fires
 * VirtueProjectileProcedure at counts 70, 80 and 90, and hands off to VirtueCastProcedure once the
 * count reaches 160. The cast resets the timer to 0, so with a steady target a cycle spans 161
 * calls.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.VirtueEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VirtueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20189_()));
			// Copying the yaw into the body, head and previous-rotation fields makes the old and
			// new values match the rotation that lookAt just set.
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
			// At 160 the timer is not incremented. If the caster is dead, the cast is skipped and
			// the timer stays at 160, so this branch is taken again on every later call.
			if ((entity instanceof VirtueEntity _datEntI ? _datEntI.m_20088_().m_135370_(VirtueEntity.DATA_timer) : 0) >= 160) {
				if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) > 0) {
					if (entity instanceof VirtueEntity animatable) {
						animatable.setAnimation("special");
					}
					VirtueCastProcedure.execute(world, x, y, z, entity);
				}
			} else {
				if (entity instanceof VirtueEntity _dataEnt) {
					_dataEnt.m_20088_().m_135381_(VirtueEntity.DATA_timer, (int) ((entity instanceof VirtueEntity _datEntI ? _datEntI.m_20088_().m_135370_(VirtueEntity.DATA_timer) : 0) + 1));
				}
			}
			// The check reads the timer after this call's increment, so the call that moves it
			// from 69 to 70 fires the first projectile.
			if (((entity instanceof VirtueEntity _datEntI ? _datEntI.m_20088_().m_135370_(VirtueEntity.DATA_timer) : 0) == 70 || (entity instanceof VirtueEntity _datEntI ? _datEntI.m_20088_().m_135370_(VirtueEntity.DATA_timer) : 0) == 80
					|| (entity instanceof VirtueEntity _datEntI ? _datEntI.m_20088_().m_135370_(VirtueEntity.DATA_timer) : 0) == 90) && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 0) {
				VirtueProjectileProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
