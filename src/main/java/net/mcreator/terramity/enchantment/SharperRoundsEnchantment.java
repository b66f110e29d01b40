/*
 * Defines an uncommon main-hand enchantment with the longest item list of these enchantments,
 * forty-one entries. The category predicate rebuilds an Ingredient from those stacks on every test
 * and checks a fresh stack of the candidate item against it. Level-dependent values come from the
 * shared 1 + 10 × level formula, and m_6586_ returns a fixed 5. It has no m_5975_ override, so
 * only the superclass rule governs which other enchantments it can join.
 */
package net.mcreator.terramity.enchantment;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class SharperRoundsEnchantment extends Enchantment {
    /**
     * The list holds every item accepted by RapidReloadEnchantment, SemiAutoEnchantment,
     * NarrowedPelletsEnchantment, SlugConversionEnchantment and OverclockedEnchantment. Its eight
     * entries beyond RapidReloadEnchantment's thirty-three are RAILGUN, OVERCLOCKED_MICROWAVE,
     * BLASPHEMIC_RAPTURE, PUMP_ACTION_SHOTGUN, HELLFIRE_FLURRY, ROCKET_LAUNCHER, OLYMPUS and
     * PLANET_BUSTER. The only item among those enchantments that is absent here is
     * QuickerCoolingEnchantment's PERISH_STAFF.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("terramity_sharper_rounds", (item) -> {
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
                new ItemStack((ItemLike) TerramityModItems.RAILGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_BURST_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.FIVE_THOUSAND_MAGNUM.get()),
                new ItemStack((ItemLike) TerramityModItems.OVERCLOCKED_MICROWAVE.get()),
                new ItemStack((ItemLike) TerramityModItems.COSMIC_STORM.get()),
                new ItemStack((ItemLike) TerramityModItems.BLASPHEMIC_RAPTURE.get()),
                new ItemStack((ItemLike) TerramityModItems.BLUNDERBUSS.get()),
                new ItemStack((ItemLike) TerramityModItems.ELITE_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.PUMP_ACTION_SHOTGUN.get()),
                new ItemStack((ItemLike) TerramityModItems.HELLFIRE_FLURRY.get()),
                new ItemStack((ItemLike) TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.CONDUCTITE_LASER_RIFLE.get()),
                new ItemStack((ItemLike) TerramityModItems.ROCKET_LAUNCHER.get()),
                new ItemStack((ItemLike) TerramityModItems.METEOR_CANNON.get()),
                new ItemStack((ItemLike) TerramityModItems.PLAGUEBRINGER.get()),
                new ItemStack((ItemLike) TerramityModItems.NIHILITY.get()),
                new ItemStack((ItemLike) TerramityModItems.VULCAN.get()),
                new ItemStack((ItemLike) TerramityModItems.TITANOMACHY.get()),
                new ItemStack((ItemLike) TerramityModItems.DAVY_JONES.get()),
                new ItemStack((ItemLike) TerramityModItems.OLYMPUS.get()),
                new ItemStack((ItemLike) TerramityModItems.DIVINE_INTERVENTION.get()),
                new ItemStack((ItemLike) TerramityModItems.PLANET_BUSTER.get()),
                new ItemStack((ItemLike) TerramityModItems.FORTUNES_FAVOR.get()),
                new ItemStack((ItemLike) TerramityModItems.GAIAS_TEMPEST.get()),
                new ItemStack((ItemLike) TerramityModItems.CELESTIAL_SIXTY.get()),
                new ItemStack((ItemLike) TerramityModItems.SIX_SHOOTER.get())
        }).test(new ItemStack(item));
    });

    public SharperRoundsEnchantment() {
        // UNCOMMON makes this the most common rarity after NarrowedPelletsEnchantment's COMMON;
        // only the main-hand slot is passed.
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    public int m_6183_(int pEnchantmentLevel) {
        // Level 5 gives 51, since each level adds 10 to the base of 1.
        return 1 + (pEnchantmentLevel * 10);
    }

    public int m_6175_(int pEnchantmentLevel) {
        // Level 5 gives 56, a fixed 5 above m_6183_.
        return this.m_6183_(pEnchantmentLevel) + 5;
    }

    public int m_6586_() {
        // A fixed 5, higher than the 3 in QuickerCoolingEnchantment and the 2 in
        // NarrowedPelletsEnchantment, so the level-5 values traced above are reachable.
        return 5;
    }
}
