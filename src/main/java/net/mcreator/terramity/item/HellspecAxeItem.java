/*
 * Defines an axe whose tier is an inline anonymous class returning fixed values, with hellspec
 * alloy as its ingredient. Beyond the tier and the 1f and -3f passed to AxeItem, nothing is
 * overridden.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellspecAxeItem extends AxeItem {
	public HellspecAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.HELLSPEC_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
