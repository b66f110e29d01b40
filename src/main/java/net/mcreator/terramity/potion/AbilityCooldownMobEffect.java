/*
 * Neutral effect with no curative items and a fixed key string from m_19481_. Its m_6584_ returns
 * true for every duration and amplifier, and it overrides nothing else.
 */
package net.mcreator.terramity.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class AbilityCooldownMobEffect extends MobEffect {
	public AbilityCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list on each call means no item counts as a cure.
		ArrayList<ItemStack> ret = new ArrayList<>();
		return ret;
	}

	@Override
	public String m_19481_() {
		return "effect.terramity.ability_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
