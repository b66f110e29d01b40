/*
 * Builds a Dimlite shovel from an inline Tier with the Dimlite values, with m_6631_ returning 5f.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimliteShovelItem extends ShovelItem {
	public DimliteShovelItem() {
		// The 1f and -3f after the Tier are the ShovelItem's attack damage and speed, the same
		// pair the axe uses; the ingot ingredient is fetched on each call, not at construction.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.DIMLITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
