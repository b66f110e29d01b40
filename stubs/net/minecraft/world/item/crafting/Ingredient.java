// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Matches a stack whose item is one of its stacks' items. */
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
