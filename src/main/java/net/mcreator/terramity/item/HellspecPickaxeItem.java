/*
 * Defines a pickaxe with an inline tier of fixed values, with hellspec alloy as the ingredient,
 * plus one keyed tooltip line. Its tier matches the other hellspec tools apart from m_6631_, which
 * returns 5f here, the same as the shovel. The 1 and -2.8f after the tier go to the PickaxeItem
 * constructor.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellspecPickaxeItem extends PickaxeItem {
	public HellspecPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.HELLSPEC_ALLOY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The single key is appended after the superclass lines.
		list.add(Component.m_237115_("item.terramity.hellspec_pickaxe.description_0"));
	}
}
