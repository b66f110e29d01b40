/*
 * Defines a rare main-hand enchantment that thirty-three listed firearms accept, the
 * second-longest list after SharperRoundsEnchantment. Applicability comes from a predicate that
 * builds an Ingredient from the listed stacks and tests a new stack of the candidate item. The two
 * level-scaling methods share the 1 + 10 × level formula. The m_5975_ override pairs with the one
 * in SemiAutoEnchantment, so each of the two enchantments rejects the other.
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

public class RapidReloadEnchantment extends Enchantment {
    /**
     * Every entry here is also in SharperRoundsEnchantment's list. Eleven of SemiAutoEnchantment's
     * fourteen items also appear here, so on those items the mutual exclusion below decides which
     * of the two enchantments can be applied. To make another item eligible, add a stack for it to
     * this array; the test only checks membership.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_rapid_reload", (item) -> {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack((ItemLike) TerramityModItems.PLAGUE_PISTOL.get()),
                new ItemStack((ItemLike) TerramityModItems.BIG_IRON.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_PISTOL.get()),
                new ItemStack((ItemLike) TerramityModItems.SUPPRESSED_ADVANCED_PISTOL.get()),
                new ItemStack((ItemLike) TerramityModItems.STAIRWAY_TO_HEAVEN.get()),
                new ItemStack((ItemLike) TerramityModItems.REQUIEM.get()),
                new ItemStack((ItemLike) TerramityModItems.FLARE_GUN.get()),
                new ItemStack((ItemLike) TerramityModItems.BASIC_PISTOL.get()),
                new ItemStack((ItemLike) TerramityModItems.FLINTLOCK_PISTOL.get()),
                new ItemStack((ItemLike) TerramityModItems.SAWED_OFF_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.ONYX_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.BASIC_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.ANTI_MATERIAL_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.ANTIMATTER_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.ASPHODEL.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_BURST_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.FIVE_THOUSAND_MAGNUM.get()),
                new ItemStack((ItemLike) TerramityModItems.COSMIC_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.BLUNDERBUSS.get()),
                new ItemStack((ItemLike) TerramityModItems.ELITE_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.CONDUCTITE_LASER_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.METEOR_CANNON.get()),
                new ItemStack((ItemLike) TerramityModItems.PLAGUEBRINGER.get()),
                new ItemStack((ItemLike) TerramityModItems.NIHILITY.get()),
                new ItemStack((ItemLike) TerramityModItems.VULCAN.get()),
                new ItemStack((ItemLike) TerramityModItems.TITANOMACHY.get()),
                new ItemStack((ItemLike) TerramityModItems.DAVY_JONES.get()),
                new ItemStack((ItemLike) TerramityModItems.DIVINE_INTERVENTION.get()),
                new ItemStack((ItemLike) TerramityModItems.FORTUNES_FAVOR.get()),
                new ItemStack((ItemLike) TerramityModItems.GAIAS_TEMPEST.get()),
                new ItemStack((ItemLike) TerramityModItems.CELESTIAL_SIXTY.get()),
                new ItemStack((ItemLike) TerramityModItems.SIX_SHOOTER.get())
        }).test(new ItemStack(item));
    });

    public RapidReloadEnchantment() {
        // Only the main-hand slot is passed, unlike NarrowedPelletsEnchantment and
        // SlugConversionEnchantment, which pass every slot.
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    public int m_6183_(int pEnchantmentLevel) {
        // Linear in level: level 1 gives 11 and level 4 gives 41.
        return 1 + (pEnchantmentLevel * 10);
    }

    public int m_6175_(int pEnchantmentLevel) {
        // Adds a fixed 5 to m_6183_, so level 1 gives 16 and level 4 gives 46.
        return this.m_6183_(pEnchantmentLevel) + 5;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for SEMI_AUTO even when the superclass would accept it.
        // SemiAutoEnchantment excludes RAPID_RELOAD the same way, so the rejection holds whichever
        // of the two runs the check. List.of also needs the SEMI_AUTO lookup to yield a non-null
        // value.
        return super.m_5975_(ench) && !List.of(TerramityModEnchantments.SEMI_AUTO.get()).contains(ench);
    }

}
