// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Sets the mob's target: keeps it while it stays a living, attackable entity within the mob's follow range, and clears it when it stops. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && mayGoFor(f_26135_, target) && f_26135_.m_20270_(target) <= m_7623_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}
}
