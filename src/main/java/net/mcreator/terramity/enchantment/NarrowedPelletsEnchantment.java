/*
 * Defines a common enchantment that only eleven listed shotgun-style items accept, from any
 * equipment slot. The category predicate wraps the tested item in a fresh stack and checks it
 * against an Ingredient built from the listed stacks. The two level-scaling methods share one
 * formula. m_5975_ adds an exclusion against SLUG_CONVERSION, and SlugConversionEnchantment
 * mirrors it, so neither enchantment can join the other.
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

public class NarrowedPelletsEnchantment extends Enchantment {
    /**
     * The lambda resolves every TerramityModItems entry and rebuilds the stack array and
     * Ingredient each time an item is tested, so these lookups never run while the class
     * initializes.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_narrowed_pellets", (item) -> {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack((ItemLike) TerramityModItems.SAWED_OFF_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.ONYX_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.ASPHODEL.get()),
                new ItemStack((ItemLike) TerramityModItems.COSMIC_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.BLUNDERBUSS.get()),
                new ItemStack((ItemLike) TerramityModItems.PUMP_ACTION_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.HELLFIRE_FLURRY.get()),
                new ItemStack((ItemLike) TerramityModItems.PLAGUEBRINGER.get()),
                new ItemStack((ItemLike) TerramityModItems.OLYMPUS.get()),
                new ItemStack((ItemLike) TerramityModItems.FORTUNES_FAVOR.get()),
                new ItemStack((ItemLike) TerramityModItems.GAIAS_TEMPEST.get())
        }).test(new ItemStack(item));
    });

    public NarrowedPelletsEnchantment() {
        // EquipmentSlot.values() passes every slot, where most of the sibling enchantments pass
        // only the main hand.
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    public int m_6183_(int pEnchantmentLevel) {
        // Grows by 10 per level: level 1 gives 11 and level 2 gives 21.
        return 1 + (pEnchantmentLevel * 10);
    }

    public int m_6175_(int pEnchantmentLevel) {
        // Always 5 above m_6183_ for the same level, e.g. level 2 gives 26.
        return this.m_6183_(pEnchantmentLevel) + 5;
    }

    public int m_6586_() {
        return 2;
    }
    
    @Override
	protected boolean m_5975_(Enchantment ench) {
		// Both the superclass check and the exclusion must pass, and List.of rejects a null
		// element, so the SLUG_CONVERSION lookup must yield a value whenever this runs.
		return super.m_5975_(ench) && !List.of(TerramityModEnchantments.SLUG_CONVERSION.get()).contains(ench);
	}
}
