/*
 * Beneficial effect that adds nothing of its own, and its m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmpedMobEffect extends MobEffect {
	public AmpedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7462912);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
