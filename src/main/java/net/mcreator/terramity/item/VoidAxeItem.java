/*
 * An axe on an anonymous Tier set above the Virentium axe. m_6609_ gives 4062, twice Virentium's
 * 2031, alongside 12f, 10f, 4 and 30, with VOID_ALLOY as the repair Ingredient. It passes the same
 * 1f and -3f to AxeItem.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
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

			// Uses the VOID_ALLOY registry entry, fetched through .get() each time this method
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.VOID_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
