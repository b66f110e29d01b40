// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Quarter turns clockwise, seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTAL[i] == direction)
				return HORIZONTAL[(i + ordinal()) % 4];
		return direction;
	}
}
