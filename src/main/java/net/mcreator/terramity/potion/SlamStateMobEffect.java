package net.mcreator.terramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a slam in progress (SlamProcedureProcedure, HurricaneDashProcedure); no hooks.
 */
public class SlamStateMobEffect extends MobEffect {
	public SlamStateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
