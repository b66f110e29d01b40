/*
 * Supplies JEI with three custom brewing recipes to display. JEI finds the class through the
 * @JeiPlugin annotation, identifies it by getPluginUid and then calls registerRecipes. Each recipe
 * reuses one ingredient list and two potion stacks, is built as a snapshot by the vanilla recipe
 * factory, and all of them go to JEI in one call under the brewing type.
 */
package net.mcreator.terramity.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI integration. Registers the custom brewing recipes for display.
 */
@JeiPlugin
public class TerramityModBrewingRecipes implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // Parsed as namespace terramity with path brewing_recipes.
        return new ResourceLocation("terramity:brewing_recipes");
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        // Recipes only collect here; JEI sees none of them until addRecipes runs at the end.
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

        // potion stacks are reused for every recipe and copied when added
        ItemStack basePotion = new ItemStack(Items.f_42589_);
        ItemStack resultPotion = new ItemStack(Items.f_42589_);
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<Object> ingredients = new ArrayList<>();

        // ↕ CUSTOM RECIPES BELOW ↕
        ingredientStack.add(new ItemStack(TerramityModItems.FAIRY_DUST.get()));
        PotionUtils.m_43549_(basePotion, Potions.f_43590_);
        PotionUtils.m_43549_(resultPotion, TerramityModPotions.AMPING.get());
        // List.copyOf takes an unmodifiable snapshot, so the clear on the next line does not empty
        // the ingredient list this recipe keeps.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
        // Without this clear the next recipe would list every earlier ingredient as well, e.g. the
        // second would show both FAIRY_DUST and OCCULT_FABRIC.
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(TerramityModItems.OCCULT_FABRIC.get()));
        PotionUtils.m_43549_(basePotion, Potions.f_43593_);
        PotionUtils.m_43549_(resultPotion, TerramityModPotions.VULNERABILITY.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
        ingredientStack.clear();

        // A block is passed here; the ItemStack constructor accepts any ItemLike, which blocks
        // are.
        ingredientStack.add(new ItemStack(Blocks.f_152498_));
        PotionUtils.m_43549_(basePotion, Potions.f_43601_);
        PotionUtils.m_43549_(resultPotion, TerramityModPotions.REFLECTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
        ingredientStack.clear();

        // ↑ CUSTOM RECIPES ABOVE ↑
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
