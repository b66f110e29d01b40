// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Something a mob may do: whether it may start or go on, what it does when it starts, each tick and when it stops, and the controls (flags) it takes. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** Whether a mob may go for an entity: a living one, and no creative or spectator player. */
	protected static boolean mayGoFor(Mob mob, Entity entity) {
		return entity != mob && entity.m_6084_() && !(entity instanceof Player player && (player.m_7500_() || player.m_5833_()));
	}

	/** The stand-in's walking in place of path navigation: a straight step toward (x, z), as horizontal motion, at the mob's movement speed times the modifier. */
	protected static void moveToward(Mob mob, double x, double z, double speedModifier) {
		Vec3 way = new Vec3(x - mob.m_20185_(), 0, z - mob.m_20189_());
		double speed = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		Vec3 step = way.m_82553_() > speed ? way.m_82541_().m_82490_(speed) : way;
		mob.m_20334_(step.f_82479_, mob.m_20184_().f_82480_, step.f_82481_);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
