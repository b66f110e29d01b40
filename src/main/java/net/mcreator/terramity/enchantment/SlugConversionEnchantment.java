/*
 * Defines a rare enchantment, accepted from any equipment slot, for nine listed shotgun-style
 * items. Applicability is tested against an Ingredient rebuilt from those stacks, and the
 * level-scaling methods share the 1 + 10 × level formula. m_5975_ refuses NARROWED_PELLETS, and
 * NarrowedPelletsEnchantment refuses SLUG_CONVERSION the same way, so the two are mutually
 * exclusive on every item both accept.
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
import net.minecraft.world.level.ItemLike;

public class SlugConversionEnchantment extends Enchantment {
    /**
     * This list is NarrowedPelletsEnchantment's list minus BLUNDERBUSS and GAIAS_TEMPEST, so on
     * those two items only Narrowed Pellets can apply and the exclusion never comes into play. The
     * trailing comma after the last stack is legal in a Java array initializer and adds no
     * element.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_slug_conversion", (item) -> {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack((ItemLike) TerramityModItems.SAWED_OFF_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.ONYX_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.ASPHODEL.get()),
                new ItemStack((ItemLike) TerramityModItems.COSMIC_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.PUMP_ACTION_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.HELLFIRE_FLURRY.get()),
                new ItemStack((ItemLike) TerramityModItems.PLAGUEBRINGER.get()),
                new ItemStack((ItemLike) TerramityModItems.OLYMPUS.get()),
                new ItemStack((ItemLike) TerramityModItems.FORTUNES_FAVOR.get()),
        }).test(new ItemStack(item));
    });

    public SlugConversionEnchantment() {
        // All equipment slots are passed, as in NarrowedPelletsEnchantment, rather than only the
        // main hand.
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    public int m_6183_(int pEnchantmentLevel) {
        return 1 + (pEnchantmentLevel * 10);
    }

    public int m_6175_(int pEnchantmentLevel) {
        // Level 1 gives 11 from m_6183_ and 16 here.
        return this.m_6183_(pEnchantmentLevel) + 5;
    }
    
    @Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects NARROWED_PELLETS even when the superclass allows it, and List.of needs that
		// lookup to be non-null when the check runs.
		return super.m_5975_(ench) && !List.of(TerramityModEnchantments.NARROWED_PELLETS.get()).contains(ench);
	}
}
