// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Matches a stack of the same item with the same tag. */
public class StrictNBTIngredient extends Ingredient {
	private final ItemStack stack;

	protected StrictNBTIngredient(ItemStack stack) {
		super(List.of(stack));
		this.stack = stack;
	}

	public static StrictNBTIngredient of(ItemStack stack) {
		return new StrictNBTIngredient(stack);
	}

	@Override
	public boolean test(ItemStack input) {
		return input != null && ItemStack.m_150942_(stack, input);
	}
}
