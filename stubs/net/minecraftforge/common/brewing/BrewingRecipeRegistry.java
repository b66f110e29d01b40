// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** The brewing recipes the brewing stand asks: a potion in, an ingredient on top, what it brews into. */
public class BrewingRecipeRegistry {
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	private static final List<Recipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new Recipe(input, ingredient, output));
	}

	/** What the input brews into with the ingredient, or the empty stack when no recipe takes them. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		for (Recipe recipe : recipes)
			if (recipe.input().test(input) && recipe.ingredient().test(ingredient))
				return recipe.output().m_41777_();
		return ItemStack.f_41583_;
	}
}
