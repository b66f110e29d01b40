/*
 * Neutral effect built like AbilityCooldownMobEffect but with its own colour and key. It has an
 * empty curative list, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.terramity.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class ArmorSetAbilityCooldownMobEffect extends MobEffect {
	public ArmorSetAbilityCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.terramity.armor_set_ability_cooldown";
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list is returned, so no item cures this effect.
		ArrayList<ItemStack> ret = new ArrayList<>();
		return ret;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
