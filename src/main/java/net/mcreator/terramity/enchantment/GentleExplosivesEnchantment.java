/*
 * Defines a common-rarity enchantment that only the rocket launcher and meteor cannon accept,
 * allowed in every equipment slot. It uses the same level formulas as the other enchantments here.
 */
package net.mcreator.terramity.enchantment;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GentleExplosivesEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_gentle_explosives",
			item -> Ingredient.m_43927_(new ItemStack(TerramityModItems.ROCKET_LAUNCHER.get()), new ItemStack(TerramityModItems.METEOR_CANNON.get())).test(new ItemStack(item)));

	public GentleExplosivesEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 here and 16 from m_6175_.
	 */
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

}
