/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants and an Ingredient
 * built from the mod's IRIDIUM item. Its tooltip adds one coloured line naming the ores it can
 * mine.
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

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		// Each method here returns a literal, so editing a number changes this pickaxe alone. 1
		// and -2.8f are PickaxeItem's own int and float constructor arguments.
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

			// IRIDIUM is read through its registry holder each time this runs, so it needs item
			// registration to have finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.IRIDIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §9 is a Minecraft formatting code that colours this fixed text.
		list.add(Component.m_237113_("§9Can mine Iridium Ore, Daemonium Ore, Brimslag, and Decayed Black Matter Ore"));
	}
}
