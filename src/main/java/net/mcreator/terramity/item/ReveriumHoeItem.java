/*
 * Declares a hoe over an anonymous Tier that matches ReveriumAxeItem's in every value but m_6631_.
 * That value is 0f here against 12f there, and HoeItem receives 0 and 0f.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReveriumHoeItem extends HoeItem {
	public ReveriumHoeItem() {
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

			public Ingredient m_6282_() {
				// As in the axe, REVERIUM is looked up only when this method runs.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.REVERIUM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
