/*
 * Declares an axe whose tier is an anonymous Tier returning fixed values, with the mod's REVERIUM
 * item as its ingredient. AxeItem receives that tier along with 1f and -3f.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReveriumAxeItem extends AxeItem {
	public ReveriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// REVERIUM is resolved when this method is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.REVERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
