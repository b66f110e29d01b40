/*
 * Builds a shovel from an anonymous Tier that holds the same constants as the pickaxe's. The tier
 * goes to ShovelItem with 1, -3f and m_41486_ properties.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReveriumShovelItem extends ShovelItem {
	public ReveriumShovelItem() {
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
				// The REVERIUM supplier is resolved on each call here rather than when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.REVERIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
