// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** No pathfinding here: asking to move finds no path. */
public class PathNavigation {
	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return false;
	}
}
