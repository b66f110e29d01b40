/*
 * A HoeItem on an anonymous constant Tier whose ingredient comes from TerramityModItems.RUBY. It
 * shares every other tier value with the Ruby and Sapphire tools shown here, except that m_6631_
 * returns 0f.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		// HoeItem's constructor takes 0 and 0f after the tier, as its integer damage and float
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.RUBY.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
