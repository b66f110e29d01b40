/*
 * A sword built on an inline Tier of fixed values that is repaired with the mod's TOPAZ item. Each
 * time the sword's hit hook runs, the entity that was struck goes to
 * StratusStormRulerLivingEntityIsHitWithToolProcedure. The m_7373_ override appends literal text.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.StratusStormRulerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StratusStormRulerItem extends SwordItem {
	public StratusStormRulerItem() {
		// This Tier differs from SimmeredgeItem's only in its first and third constants and its
		// repair item; the 3 and -2.8f after it are the same.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// TOPAZ is read through get() inside the method, so it is not resolved when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.TOPAZ.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the hit without changing what is reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter, named entity, is passed, not sourceentity, so the
		// procedure acts on the struck entity and never sees the wielder.
		StratusStormRulerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Get your head in the clouds"));
		list.add(Component.m_237113_("§9"));
		list.add(Component.m_237113_("§6On Hit:"));
		list.add(Component.m_237113_("§e -Inflicts §fSlow Falling §eon foes"));
	}
}
