package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Lets the wearer see through the scouter (ScouterOverlayDisplayOverlayIngameProcedure); no hooks.
 */
public class AimbotMobEffect extends MobEffect {
	public AimbotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
