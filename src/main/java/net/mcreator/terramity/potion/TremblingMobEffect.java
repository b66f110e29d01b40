package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no hooks of its own.
 */
public class TremblingMobEffect extends MobEffect {
	public TremblingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368602);
	}
}
