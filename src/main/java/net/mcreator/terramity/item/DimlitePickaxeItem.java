/*
 * A pickaxe on an anonymous tier that uses a stack of one dimlite ingot as its repair ingredient
 * and fixed numbers for its other values.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimlitePickaxeItem extends PickaxeItem {
	public DimlitePickaxeItem() {
		// The 1 and -2.8f passed after this tier are the pickaxe's own attack damage and attack
		// speed modifiers.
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
		}, 1, -2.8f, new Item.Properties());
	}
}
