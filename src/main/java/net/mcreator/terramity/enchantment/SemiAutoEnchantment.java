/*
 * Defines a very rare main-hand enchantment that fourteen listed automatic-style items accept. A
 * predicate tests membership in an Ingredient built from the listed stacks, and the two
 * level-scaling methods use the shared 1 + 10 × level formula. m_5975_ excludes RAPID_RELOAD,
 * mirroring RapidReloadEnchantment's exclusion of SEMI_AUTO, so the pair cannot be combined in
 * either direction.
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

public class SemiAutoEnchantment extends Enchantment {
    /**
     * All but three of these items also accept RapidReloadEnchantment. PUMP_ACTION_SHOTGUN,
     * HELLFIRE_FLURRY and OLYMPUS are not on its list, so on those three the exclusion below never
     * has a rival to block.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_semi_auto", (item) -> {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack((ItemLike) TerramityModItems.ANTIMATTER_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_BURST_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.PUMP_ACTION_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.HELLFIRE_FLURRY.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.CONDUCTITE_LASER_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.NIHILITY.get()),
                new ItemStack((ItemLike) TerramityModItems.VULCAN.get()),
                new ItemStack((ItemLike) TerramityModItems.TITANOMACHY.get()),
                new ItemStack((ItemLike) TerramityModItems.DAVY_JONES.get()),
                new ItemStack((ItemLike) TerramityModItems.OLYMPUS.get()),
                new ItemStack((ItemLike) TerramityModItems.STAIRWAY_TO_HEAVEN.get()),
                new ItemStack((ItemLike) TerramityModItems.FORTUNES_FAVOR.get()),
                new ItemStack((ItemLike) TerramityModItems.GAIAS_TEMPEST.get())
        }).test(new ItemStack(item));
    });

    public SemiAutoEnchantment() {
        // Rarity is VERY_RARE here, while the excluded RAPID_RELOAD counterpart is only RARE.
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
    	// Both conditions must hold: any enchantment the superclass rejects stays rejected, and
    	// RAPID_RELOAD is refused on top of that.
    	return super.m_5975_(ench) && !List.of(TerramityModEnchantments.RAPID_RELOAD.get()).contains(ench);
    }
}
