/*
 * A sword whose combat values come from an anonymous Tier built inline and whose repair ingredient
 * is REVERIUM. Its tooltip adds four literal description lines after the superclass ones.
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

public class HeroSwordItem extends SwordItem {
	public HeroSwordItem() {
		// The anonymous Tier returns only constants (8124, 20f, 9f, 4 and 50, plus an ingredient);
		// none depend on the stack or the world, so every HeroSwordItem shares them.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A fresh REVERIUM ItemStack is wrapped into an Ingredient on each call, so that
				// registry entry must already be registered when this first runs, or get() fails.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.REVERIUM.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are literal text carrying § formatting codes rather than translation keys,
		// so they do not change with the game language.
		list.add(Component.m_237113_("§9A powerful sword once wielded by a legendary hero"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§6On Swing:"));
		list.add(Component.m_237113_("§e -When at full health, release a wave of magic energy that pierces even bedrock"));
	}
}
