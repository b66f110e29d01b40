/*
 * Harmful effect that adds nothing of its own, and its m_6584_ returns true whatever the duration
 * and amplifier.
 */
package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MirroringMobEffect extends MobEffect {
	public MirroringMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
