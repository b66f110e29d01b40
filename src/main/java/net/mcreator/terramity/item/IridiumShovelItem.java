/*
 * Builds an iridium shovel on the same Tier numbers as the iridium hoe and sword, except for
 * m_6631_, which is 4.5f here. ShovelItem gets the floats 1f and -3f after the Tier.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumShovelItem extends ShovelItem {
	public IridiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3046;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// IRIDIUM is resolved each time m_6282_ runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.IRIDIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
