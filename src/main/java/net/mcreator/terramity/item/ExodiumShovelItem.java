/*
 * Defines a shovel whose anonymous Tier matches the pickaxe's values (8124, 20f, 6f, 4, 50) and
 * superalloy Ingredient. ShovelItem receives 1f and -3f, with properties from m_41486_().
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ExodiumShovelItem extends ShovelItem {
	public ExodiumShovelItem() {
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

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// The superalloy item is resolved through get() on every call, and the stack passed to
			// m_43927_ is built fresh each time.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) TerramityModItems.EXODIUM_SUPERALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
