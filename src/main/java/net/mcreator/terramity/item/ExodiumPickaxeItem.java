/*
 * Defines a pickaxe on an anonymous Tier returning 8124, 20f, 6f, 4 and 50. Its Ingredient is one
 * EXODIUM_SUPERALLOY stack. PickaxeItem receives 1 and -2.8f, and the properties come from
 * m_41486_().
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ExodiumPickaxeItem extends PickaxeItem {
	public ExodiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// The ingredient lookup happens inside the method, so the superalloy item is fetched
			// each time the tier is asked rather than when the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) TerramityModItems.EXODIUM_SUPERALLOY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
