// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Keeps away from the nearest entity of a class within a distance: walks straight away from it, faster once it is within 7 blocks. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;
	private final double f_25023_, f_25024_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
		this.f_25023_ = walkSpeedModifier;
		this.f_25024_ = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(f_25020_, f_25015_.m_20191_().m_82377_(f_25017_, 3, f_25017_), e -> mayGoFor(f_25015_, e) && f_25015_.m_20270_(e) < f_25017_).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return mayGoFor(f_25015_, f_25016_) && f_25015_.m_20270_(f_25016_) < f_25017_;
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		double speedModifier = f_25015_.m_20280_(f_25016_) < 49 ? f_25024_ : f_25023_;
		moveToward(f_25015_, 2 * f_25015_.m_20185_() - f_25016_.m_20185_(), 2 * f_25015_.m_20189_() - f_25016_.m_20189_(), speedModifier);
	}
}
