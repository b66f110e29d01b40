/*
 * Defines a very rare main-hand enchantment for four listed items. Its level-scaling methods
 * follow the shared 1 + 10 × level formula, and m_6586_ returns a fixed 3.
 */
package net.mcreator.terramity.enchantment;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class QuickerCoolingEnchantment extends Enchantment {
    /**
     * PERISH_STAFF is the only entry here that is missing from OverclockedEnchantment's list, and
     * it is also the only item in any of these enchantments that SharperRoundsEnchantment does not
     * accept.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_quicker_cooling", (item) -> {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack((ItemLike) TerramityModItems.RAILGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.OVERCLOCKED_MICROWAVE.get()),
                new ItemStack((ItemLike) TerramityModItems.PLANET_BUSTER.get()),
                new ItemStack((ItemLike) TerramityModItems.PERISH_STAFF.get())
        }).test(new ItemStack(item));
    });

    public QuickerCoolingEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    public int m_6183_(int pEnchantmentLevel) {
        // Level 2 gives 21; each extra level adds 10.
        return 1 + (pEnchantmentLevel * 10);
    }

    public int m_6175_(int pEnchantmentLevel) {
        // The fixed +5 offset means level 2 gives 26.
        return this.m_6183_(pEnchantmentLevel) + 5;
    }

    public int m_6586_() {
        // A constant that ignores all state, between NarrowedPelletsEnchantment's 2 and
        // SharperRoundsEnchantment's 5.
        return 3;
    }
}
