/*
 * Defines an enchantment restricted to a fixed list of 22 Terramity guns, using the mainhand slot
 * only. The category predicate decides which items qualify, the constructor fixes rarity and slot,
 * and the remaining methods return fixed numbers.
 */
package net.mcreator.terramity.enchantment;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BottomlessMagazineEnchantment extends Enchantment {
	/**
	 * The predicate builds an Ingredient from stacks of the listed items and tests a fresh
	 * one-item stack of the candidate against it. Because each item supplier is called inside the
	 * lambda, items are looked up on every check rather than when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_bottomless_magazine",
			item -> Ingredient.m_43927_(new ItemStack(TerramityModItems.PLAGUE_PISTOL.get()), new ItemStack(TerramityModItems.ADVANCED_PISTOL.get()),
					new ItemStack(TerramityModItems.SUPPRESSED_ADVANCED_PISTOL.get()), new ItemStack(TerramityModItems.STAIRWAY_TO_HEAVEN.get()), new ItemStack(TerramityModItems.REQUIEM.get()),
					new ItemStack(TerramityModItems.ONYX_STORM.get()), new ItemStack(TerramityModItems.ANTI_MATERIAL_RIFLE.get()), new ItemStack(TerramityModItems.ANTIMATTER_RIFLE.get()),
					new ItemStack(TerramityModItems.ADVANCED_BURST_RIFLE.get()), new ItemStack(TerramityModItems.COSMIC_STORM.get()), new ItemStack(TerramityModItems.BLUNDERBUSS.get()),
					new ItemStack(TerramityModItems.ELITE_RIFLE.get()), new ItemStack(TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()), new ItemStack(TerramityModItems.PLAGUEBRINGER.get()),
					new ItemStack(TerramityModItems.NIHILITY.get()), new ItemStack(TerramityModItems.VULCAN.get()), new ItemStack(TerramityModItems.TITANOMACHY.get()),
					new ItemStack(TerramityModItems.DAVY_JONES.get()), new ItemStack(TerramityModItems.DIVINE_INTERVENTION.get()), new ItemStack(TerramityModItems.FORTUNES_FAVOR.get()),
					new ItemStack(TerramityModItems.GAIAS_TEMPEST.get()), new ItemStack(TerramityModItems.CELESTIAL_SIXTY.get())).test(new ItemStack(item)));

	public BottomlessMagazineEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Returns 1 plus ten per level: level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	/**
	 * Returns 6 plus ten per level, so it is always 5 above m_6183_ for the same level: level 3
	 * gives 36 against 31.
	 */
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	/**
	 * A constant 3 that does not depend on any level.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
