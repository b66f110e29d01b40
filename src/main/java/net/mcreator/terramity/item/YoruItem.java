/*
 * Builds a sword on its own anonymous Tier with DECAYED_BEDROCK_DUST as the repair ingredient
 * instead of VOID_ALLOY. Every Tier constant equals or exceeds the Void tools' value, for example
 * 32496 against 4062 and 70f against 12f. The item adds a quoted literal tooltip line.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YoruItem extends SwordItem {
	public YoruItem() {
		// Unlike the Void tools' plain Item.Properties, the properties passed here are first
		// modified with m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 32496;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.DECAYED_BEDROCK_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9\"I'm not stupid enough to use a cannon to hunt a rabbit.\""));
		// The trailing empty literal adds a blank line after the quote.
		list.add(Component.m_237113_(""));
	}
}
