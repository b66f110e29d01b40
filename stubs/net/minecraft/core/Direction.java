// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The direction closest to the vector. */
	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = d.stepX * x + d.stepY * y + d.stepZ * z;
			if (dot > bestDot) {
				best = d;
				bestDot = dot;
			}
		}
		return best;
	}

	/** The direction along an axis, towards its positive or negative end. */
	public static Direction m_122387_(Axis axis, AxisDirection sign) {
		for (Direction d : values())
			if (d.m_122429_() * axis.x + d.m_122430_() * axis.y + d.m_122431_() * axis.z == sign.step)
				return d;
		return NORTH;
	}

	public enum Axis {
		X(1, 0, 0), Y(0, 1, 0), Z(0, 0, 1);

		private final int x;
		private final int y;
		private final int z;

		Axis(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
