// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/** Which items an enchantment fits; Forge's create(name, predicate) makes new ones. */
public final class EnchantmentCategory {
	public static final EnchantmentCategory WEARABLE = new EnchantmentCategory("WEARABLE", item -> item instanceof ArmorItem);
	public static final EnchantmentCategory VANISHABLE = new EnchantmentCategory("VANISHABLE", item -> true);

	private final String name;
	private final Predicate<Item> predicate;

	private EnchantmentCategory(String name, Predicate<Item> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		return new EnchantmentCategory(name, predicate);
	}

	public String name() {
		return name;
	}
}
