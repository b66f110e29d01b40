// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; nothing runs goals here, so only whether one may start is asked. */
public abstract class Goal {
	public abstract boolean m_8036_();
}
