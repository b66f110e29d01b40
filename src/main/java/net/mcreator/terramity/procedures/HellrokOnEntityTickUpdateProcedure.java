/*
 * Chooses a Hellrok mob's attack once per tick. While m_21223_ is above 5% of m_21233_,
 * ENTITY_ATTACKING is absent and the mob's m_5448_ is a LivingEntity, it turns toward that target
 * and counts DATA_timer up by one per call. Once the timer reaches 100 or more, each call picks
 * slam or buff instead of counting.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.HellrokEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HellrokOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// For a non-living entity both sides become -1, and -1 > -1 * 0.05 (that is -0.05) is
		// false, so it does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05)
				&& !(entity instanceof LivingEntity _entity && _entity.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()))) {
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20188_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
				if ((entity instanceof HellrokEntity _datEntI ? _datEntI.m_20088_().m_135370_(HellrokEntity.DATA_timer) : 0) >= 100) {
					// rnd lies between 0 and 0.3, so values up to 0.2 (about two thirds of the
					// span) choose slam and the rest choose buff.
					rnd = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3);
					if (rnd <= 0.2) {
						// A slam fires only within distance 8 of the target; otherwise the call
						// does nothing. DATA_timer is only ever incremented here, so the roll
						// repeats on the next tick.
						if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) : -1) < 8) {
							if (entity instanceof HellrokEntity ent)
								ent.setAnimation("slam");
							HellrokSlamAttackProcedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof HellrokEntity ent)
							ent.setAnimation("buff");
						HellrokBuffProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof HellrokEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HellrokEntity.DATA_timer, (entity instanceof HellrokEntity _datEntI ? _datEntI.m_20088_().m_135370_(HellrokEntity.DATA_timer) : 0) + 1);
				}
			}
		}
	}
}
