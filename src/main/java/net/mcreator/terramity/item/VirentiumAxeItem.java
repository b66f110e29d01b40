/*
 * An axe built on an anonymous Tier whose six methods return fixed numbers, plus a repair
 * Ingredient made from the VIRENTIUM_ALLOY_INGOT registry entry. It passes 1f and -3f to the
 * AxeItem constructor along with default item properties.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VirentiumAxeItem extends AxeItem {
	public VirentiumAxeItem() {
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

			// The ingot is fetched through .get() each time this method runs, not when the axe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.VIRENTIUM_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
