package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no hooks of its own.
 */
public class HexedMobEffect extends MobEffect {
	public HexedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
