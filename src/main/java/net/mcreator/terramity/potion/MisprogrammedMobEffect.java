/*
 * Beneficial effect whose only behaviour is an m_6584_ that returns true for every duration and
 * amplifier.
 */
package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MisprogrammedMobEffect extends MobEffect {
	public MisprogrammedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
