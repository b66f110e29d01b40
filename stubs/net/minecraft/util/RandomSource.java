// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	double m_188500_();

	int m_188503_(int bound);

	/** A value around the mean, at most the deviation away, likelier near the mean. */
	default double m_216328_(double mean, double deviation) {
		return mean + deviation * (m_188500_() - m_188500_());
	}

	/** A source backed by java.util.Random. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
