/*
 * Adds three potion brewing recipes during common setup. init queues the work onto the main
 * thread. For each recipe, addRecipe builds a strict-NBT input stack from the input potion, an
 * item ingredient, and an output stack from the output potion, then hands all three to
 * BrewingRecipeRegistry.
 */
package net.mcreator.terramity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers with the brewing stand the brewing recipes that TerramityModBrewingRecipes shows in JEI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerramityModBrewing {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so enqueueWork moves the registry
		// writes onto the main thread, one after another.
		event.enqueueWork(() -> {
			addRecipe(Potions.f_43590_, TerramityModItems.FAIRY_DUST.get(), TerramityModPotions.AMPING.get());
			addRecipe(Potions.f_43593_, TerramityModItems.OCCULT_FABRIC.get(), TerramityModPotions.VULNERABILITY.get());
			addRecipe(Potions.f_43601_, Blocks.f_152498_, TerramityModPotions.REFLECTION.get());
		});
	}

	/**
	 * Both stacks are Items.f_42589_ with the potion set by PotionUtils.m_43549_.
	 * StrictNBTIngredient makes the input match only a stack whose tag equals the tag built here,
	 * so a stack with the same potion plus extra tags will not brew.
	 */
	private static void addRecipe(Potion input, ItemLike ingredient, Potion output) {
		BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)), Ingredient.m_43927_(new ItemStack(ingredient)),
				PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output));
	}
}
