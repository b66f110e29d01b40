/*
 * Defines a mainhand-only enchantment with the longest item list here, 37 guns. It contains every
 * item from the Bottomless Magazine list, plus pistols, a flare gun and others. It omits
 * HANDCANNON, RAILGUN, OVERCLOCKED_MICROWAVE and PLANET_BUSTER, which the misfiring curse accepts.
 * The level formulas are shared, and m_6586_ returns 4 instead of Bottomless Magazine's 3.
 */
package net.mcreator.terramity.enchantment;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckyBlanksEnchantment extends Enchantment {
	/**
	 * The Ingredient test matches by item, so a candidate qualifies only if its item is one of the
	 * 37 suppliers, all resolved again on each check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_lucky_blanks",
			item -> Ingredient.m_43927_(new ItemStack(TerramityModItems.PLAGUE_PISTOL.get()), new ItemStack(TerramityModItems.BIG_IRON.get()),
					new ItemStack(TerramityModItems.ADVANCED_PISTOL.get()), new ItemStack(TerramityModItems.SUPPRESSED_ADVANCED_PISTOL.get()),
					new ItemStack(TerramityModItems.STAIRWAY_TO_HEAVEN.get()), new ItemStack(TerramityModItems.REQUIEM.get()),
					new ItemStack(TerramityModItems.FLARE_GUN.get()), new ItemStack(TerramityModItems.BASIC_PISTOL.get()),
					new ItemStack(TerramityModItems.FLINTLOCK_PISTOL.get()), new ItemStack(TerramityModItems.SAWED_OFF_SHOTGUN.get()),
					new ItemStack(TerramityModItems.ONYX_STORM.get()), new ItemStack(TerramityModItems.BASIC_RIFLE.get()),
					new ItemStack(TerramityModItems.ANTI_MATERIAL_RIFLE.get()), new ItemStack(TerramityModItems.ANTIMATTER_RIFLE.get()),
					new ItemStack(TerramityModItems.ASPHODEL.get()), new ItemStack(TerramityModItems.ADVANCED_BURST_RIFLE.get()),
					new ItemStack(TerramityModItems.FIVE_THOUSAND_MAGNUM.get()), new ItemStack(TerramityModItems.COSMIC_STORM.get()),
					new ItemStack(TerramityModItems.BLUNDERBUSS.get()), new ItemStack(TerramityModItems.ELITE_RIFLE.get()),
					new ItemStack(TerramityModItems.PUMP_ACTION_SHOTGUN.get()), new ItemStack(TerramityModItems.BLASPHEMIC_RAPTURE.get()),
					new ItemStack(TerramityModItems.HELLFIRE_FLURRY.get()), new ItemStack(TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()),
					new ItemStack(TerramityModItems.ROCKET_LAUNCHER.get()), new ItemStack(TerramityModItems.METEOR_CANNON.get()),
					new ItemStack(TerramityModItems.PLAGUEBRINGER.get()), new ItemStack(TerramityModItems.NIHILITY.get()),
					new ItemStack(TerramityModItems.VULCAN.get()), new ItemStack(TerramityModItems.TITANOMACHY.get()), new ItemStack(TerramityModItems.DAVY_JONES.get()),
					new ItemStack(TerramityModItems.OLYMPUS.get()), new ItemStack(TerramityModItems.DIVINE_INTERVENTION.get()), new ItemStack(TerramityModItems.FORTUNES_FAVOR.get()),
					new ItemStack(TerramityModItems.GAIAS_TEMPEST.get()), new ItemStack(TerramityModItems.CELESTIAL_SIXTY.get()), new ItemStack(TerramityModItems.SIX_SHOOTER.get())).test(
					new ItemStack(item)));

	public LuckyBlanksEnchantment() {
		// The single-element array limits the enchantment to EquipmentSlot.MAINHAND.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Returns 1 plus ten per level: level 4 gives 41.
	 */
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	/**
	 * Returns 6 plus ten per level: level 4 gives 46.
	 */
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	/**
	 * A constant 4, one more than the 3 in BottomlessMagazineEnchantment.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}
}
