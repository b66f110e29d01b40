// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Now and then (a chance of 1 in 50 a tick) looks toward a random direction for 20 to 39 ticks. */
public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;
	private final RandomSource random = RandomSource.m_216327_();
	private double f_25716_, f_25717_;
	private int f_25718_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return random.m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return f_25718_ >= 0;
	}

	@Override
	public void m_8056_() {
		double angle = Math.PI * 2 * random.m_188500_();
		f_25716_ = Math.cos(angle);
		f_25717_ = Math.sin(angle);
		f_25718_ = 20 + random.m_188503_(20);
	}

	@Override
	public void m_8037_() {
		f_25718_--;
		f_25715_.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(f_25715_.m_20185_() + f_25716_, f_25715_.m_20188_(), f_25715_.m_20189_() + f_25717_));
	}
}
