/*
 * Pickaxe item that shares the conductite Tier values except m_6631_, which returns 5f, and passes
 * 1 and -2.8f to PickaxeItem. It is the only conductite tool here that overrides m_7373_,
 * appending one keyed description line.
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

public class ConductitePickaxeItem extends PickaxeItem {
	public ConductitePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.CONDUCTITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the single description_0 line is appended after its
		// output.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.conductite_pickaxe.description_0"));
	}
}
