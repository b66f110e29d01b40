/*
 * Builds a sword from an anonymous Tier that matches the pickaxe's, except that m_6631_ returns 7f
 * instead of 6f. The tier goes to SwordItem with 3, -2.4f and m_41486_ properties.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReveriumSwordItem extends SwordItem {
	public ReveriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack of REVERIUM, so the ingredient reflects the
				// registry at the time of the call.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.REVERIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
