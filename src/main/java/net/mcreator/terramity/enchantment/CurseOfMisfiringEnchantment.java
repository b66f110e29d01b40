/*
 * Defines an enchantment for a list of 33 Terramity guns, registered for every equipment slot. Its
 * category predicate selects the items, its two level formulas are the same ones the other
 * enchantments here use, and its pairing check refuses the CURSE_OF_MISFIRING instance held by
 * TerramityModEnchantments. m_6589_ answers true with no condition.
 */
package net.mcreator.terramity.enchantment;

import java.util.List;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfMisfiringEnchantment extends Enchantment {
	/**
	 * The candidate matches only when its item is one of the 33 listed. The stacks are rebuilt and
	 * every supplier resolved on each test, as in the other categories.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_curse_of_misfiring",
			item -> Ingredient.m_43927_(new ItemStack(TerramityModItems.BIG_IRON.get()), new ItemStack(TerramityModItems.HANDCANNON.get()),
					new ItemStack(TerramityModItems.STAIRWAY_TO_HEAVEN.get()), new ItemStack(TerramityModItems.SAWED_OFF_SHOTGUN.get()),
					new ItemStack(TerramityModItems.ONYX_STORM.get()), new ItemStack(TerramityModItems.COSMIC_STORM.get()), new ItemStack(TerramityModItems.BASIC_RIFLE.get()),
					new ItemStack(TerramityModItems.ANTI_MATERIAL_RIFLE.get()), new ItemStack(TerramityModItems.ANTIMATTER_RIFLE.get()),
					new ItemStack(TerramityModItems.ADVANCED_BURST_RIFLE.get()), new ItemStack(TerramityModItems.ELITE_RIFLE.get()),
					new ItemStack(TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()), new ItemStack(TerramityModItems.ASPHODEL.get()), new ItemStack(TerramityModItems.RAILGUN.get()),
					new ItemStack(TerramityModItems.FIVE_THOUSAND_MAGNUM.get()), new ItemStack(TerramityModItems.OVERCLOCKED_MICROWAVE.get()),
					new ItemStack(TerramityModItems.BLASPHEMIC_RAPTURE.get()), new ItemStack(TerramityModItems.BLUNDERBUSS.get()),
					new ItemStack(TerramityModItems.PUMP_ACTION_SHOTGUN.get()), new ItemStack(TerramityModItems.HELLFIRE_FLURRY.get()), new ItemStack(TerramityModItems.ROCKET_LAUNCHER.get()),
					new ItemStack(TerramityModItems.METEOR_CANNON.get()), new ItemStack(TerramityModItems.PLAGUEBRINGER.get()), new ItemStack(TerramityModItems.NIHILITY.get()),
					new ItemStack(TerramityModItems.VULCAN.get()), new ItemStack(TerramityModItems.TITANOMACHY.get()), new ItemStack(TerramityModItems.DAVY_JONES.get()),
					new ItemStack(TerramityModItems.OLYMPUS.get()), new ItemStack(TerramityModItems.DIVINE_INTERVENTION.get()), new ItemStack(TerramityModItems.PLANET_BUSTER.get()),
					new ItemStack(TerramityModItems.FORTUNES_FAVOR.get()), new ItemStack(TerramityModItems.CELESTIAL_SIXTY.get()), new ItemStack(TerramityModItems.SIX_SHOOTER.get())).test(new ItemStack(item)));

	public CurseOfMisfiringEnchantment() {
		// EquipmentSlot.values() passes every slot, unlike the single-mainhand array used by the
		// Bottomless Magazine and Lucky Blanks enchantments.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 2 gives 21 here, and m_6175_ below gives 26 for the same level.
	 */
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		return super.m_5975_(pOther) && !List.of(TerramityModEnchantments.CURSE_OF_MISFIRING.get()).contains(pOther);
	}

	/**
	 * Returns true for every instance, whatever the item or level.
	 */
	public boolean m_6589_() {
		return true;
	}
}
