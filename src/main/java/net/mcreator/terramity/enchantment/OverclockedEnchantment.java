/*
 * Defines a very rare main-hand enchantment that only four listed items accept. Its two
 * level-scaling methods use the same 1 + 10 × level formula as the sibling enchantments, and it
 * adds no compatibility exclusions of its own.
 */
package net.mcreator.terramity.enchantment;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class OverclockedEnchantment extends Enchantment {
    /**
     * Three of these four entries are also in QuickerCoolingEnchantment's list;
     * CONDUCTITE_LASER_RIFLE is the only one unique to this enchantment.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_overclocked", (item) -> {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack((ItemLike) TerramityModItems.RAILGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.OVERCLOCKED_MICROWAVE.get()),
                new ItemStack((ItemLike) TerramityModItems.CONDUCTITE_LASER_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.PLANET_BUSTER.get())
        }).test(new ItemStack(item));
    });

    public OverclockedEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    public int m_6183_(int pEnchantmentLevel) {
        return 1 + (pEnchantmentLevel * 10);
    }

    public int m_6175_(int pEnchantmentLevel) {
        // Level 3 gives 31 from m_6183_ and 36 here.
        return this.m_6183_(pEnchantmentLevel) + 5;
    }

}
