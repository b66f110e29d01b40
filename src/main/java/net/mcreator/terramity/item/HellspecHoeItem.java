/*
 * Defines a hoe with an inline tier whose values match the axe, pickaxe, shovel and sword tiers
 * except that m_6631_ returns 0f. The HoeItem constructor receives 0 and 0f, and hellspec alloy is
 * the ingredient.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellspecHoeItem extends HoeItem {
	public HellspecHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
