/*
 * Defines an axe on an anonymous Tier that departs from the other Exodium tools in two values:
 * m_6631_ returns 14f and m_6604_ returns 6. It keeps the superalloy Ingredient. AxeItem receives
 * 1f and -3.4f, and the tooltip override adds nothing of its own.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ExodiumWaraxeItem extends AxeItem {
	public ExodiumWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			// As in the other Exodium tiers, the superalloy is looked up through get() on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) TerramityModItems.EXODIUM_SUPERALLOY.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so the tooltip matches AxeItem's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
