/*
 * Builds a hoe on an anonymous Tier that uses VOID_ALLOY as its repair ingredient. It shares the
 * values 4062, 12f, 4 and 30 with the other Void tools. It differs only in m_6631_ returning 0 and
 * in the 0 and 0f passed to the constructor.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.VOID_ALLOY.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
