/*
 * Defines a hoe built on an anonymous Tier whose methods return constants shared with the other
 * Exodium tools. The one difference in the tier is m_6631_, which returns 0f here. The constructor
 * passes 0 and 0f to HoeItem, with properties from m_41486_().
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ExodiumHoeItem extends HoeItem {
	public ExodiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// Calls TerramityModItems.EXODIUM_SUPERALLOY.get() on each call rather than once at
			// construction, and wraps a single stack of it in an Ingredient.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) TerramityModItems.EXODIUM_SUPERALLOY.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
