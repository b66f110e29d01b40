package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no hooks of its own.
 */
public class UltraSnifferFurGuaranteedCritsMobEffect extends MobEffect {
	public UltraSnifferFurGuaranteedCritsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
	}
}
