/*
 * Builds a pickaxe from an anonymous Tier of fixed constants. The tier goes to the PickaxeItem
 * constructor together with 1, -2.8f and m_41486_ properties.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReveriumPickaxeItem extends PickaxeItem {
	public ReveriumPickaxeItem() {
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

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// REVERIUM.get() runs only when this method is called, not during construction, so
				// the registry entry needs to exist only by then.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.REVERIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
