/*
 * Neutral effect with an empty curative list and a fixed key from m_19481_, and m_6584_ returns
 * true for every input. It adds nothing beyond these overrides.
 */
package net.mcreator.terramity.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class DashCooldownMobEffect extends MobEffect {
	public DashCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750951);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> ret = new ArrayList<>();
		return ret;
	}

	@Override
	public String m_19481_() {
		return "effect.terramity.dash_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
