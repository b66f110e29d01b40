/*
 * Picks one of three equally likely outcomes for a super sniffer follow-up: stomp, slam or
 * nothing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperSnifferFollowupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// The range 1 to 3 includes both ends, so a roll of 3 matches neither branch and the call
		// does nothing.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rand == 1) {
			// The animation is set only on a SuperSnifferEntity, but the attack procedure runs for
			// any entity.
			if (entity instanceof SuperSnifferEntity _datEntSetS)
				_datEntSetS.setAnimation("stomp");
			SuperSnifferStompProcedure.execute(world, x, y, z, entity);
		} else if (rand == 2) {
			if (entity instanceof SuperSnifferEntity _datEntSetS)
				_datEntSetS.setAnimation("slam");
			SuperSnifferSlamEffectProcedure.execute(world, x, y, z, entity);
		}
	}
}
