// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Once every interval ticks of the mob's life (the host draws it at that rate), walks to a spot up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = 120;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.f_19797_ % f_25730_ != 0)
			return false;
		Vec3 wanted = m_7037_();
		f_25726_ = wanted.f_82479_;
		f_25727_ = wanted.f_82480_;
		f_25728_ = wanted.f_82481_;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return f_25725_.m_20275_(f_25726_, f_25725_.m_20186_(), f_25728_) > 1;
	}

	@Override
	public void m_8037_() {
		moveToward(f_25725_, f_25726_, f_25728_, f_25729_);
	}

	protected Vec3 m_7037_() {
		RandomSource random = RandomSource.m_216327_();
		return f_25725_.m_20182_().m_82520_(random.m_188500_() * 20 - 10, 0, random.m_188500_() * 20 - 10);
	}
}
