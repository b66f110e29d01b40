/*
 * Harmful effect with a fixed colour value whose only override, m_6584_, answers true for every
 * duration and amplifier.
 */
package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -1450572);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
