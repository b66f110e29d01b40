/*
 * A hoe sharing the Virentium tier numbers, except that m_6631_ returns 0. It passes 0 and 0f to
 * the HoeItem constructor instead of the axe's 1f and -3f.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each constructor call makes its own anonymous Tier, so changing a value here does not affect the
 * other Virentium tools.
 */
public class VirentiumHoeItem extends HoeItem {
	public VirentiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.VIRENTIUM_ALLOY_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
