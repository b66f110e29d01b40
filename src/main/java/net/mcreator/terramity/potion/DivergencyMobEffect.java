/*
 * Beneficial effect whose only override makes m_6584_ return true for any duration and amplifier.
 */
package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivergencyMobEffect extends MobEffect {
	public DivergencyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
