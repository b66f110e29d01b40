/*
 * Axe built on an anonymous Tier that returns fixed constants and is repaired with Nyxium. Like
 * the other Nyxium tools, its properties carry m_41486_(), and it passes 1f and -3f to AxeItem.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NyxiumAxeItem extends AxeItem {
	public NyxiumAxeItem() {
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

			// NYXIUM.get() runs each time this method is called, not at construction, so the
			// registry entry is looked up only when repair is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.NYXIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
