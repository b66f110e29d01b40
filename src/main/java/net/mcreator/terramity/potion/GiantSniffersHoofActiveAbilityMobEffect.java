/*
 * Beneficial effect that adds nothing of its own, since its only override returns true from
 * m_6584_ for every duration and amplifier.
 */
package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiantSniffersHoofActiveAbilityMobEffect extends MobEffect {
	public GiantSniffersHoofActiveAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8447205);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
