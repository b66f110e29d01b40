/*
 * Builds a Dimlite axe from an inline Tier whose values match the other Dimlite tools, except for
 * the float from m_6631_, here 9f.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimliteAxeItem extends AxeItem {
	public DimliteAxeItem() {
		// After the Tier come 1f and -3f as the AxeItem's extra attack damage and attack speed;
		// the repair ingredient looks up DIMLITE_INGOT each time it is called rather than when the
		// axe is built.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.DIMLITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
