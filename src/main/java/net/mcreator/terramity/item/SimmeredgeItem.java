/*
 * A sword built on an inline Tier of fixed values whose repair ingredient is the mod's RUBY item.
 * Besides appending literal text lines, it hooks swinging. On every swing, whether or not anything
 * is hit, it asks FireProjectileProcedure for a HELLFIRE_PELLET entity, and it sets that entity
 * alight when one is returned.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.FireProjectileProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SimmeredgeItem extends SwordItem {
	public SimmeredgeItem() {
		// The anonymous Tier returns constants only; the 3 and -2.8f after it are the SwordItem
		// constructor's integer and float arguments, matching StratusStormRulerItem.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The RUBY holder is read through get() inside this method, so it is not resolved
				// when the constructor runs, and each call builds a fresh ItemStack and
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.RUBY.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Blazingly Fast"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§6On Swing:"));
		list.add(Component.m_237113_("§e -Fire a small cinder that lights foes ablaze"));
	}

	/** The cinder is a burning hellfire pellet, as the Hellfire Flurry fires them. */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so firing the pellet never alters
		// what the swing hook reports to its caller.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The values after the stack (null, 20, the pellet type, 2, 2) are passed as given; their
		// meaning is defined by FireProjectileProcedure.
		Entity cinder = FireProjectileProcedure.execute(entity.m_9236_(), entity, itemstack, null, 20, TerramityModEntities.HELLFIRE_PELLET.get(), 2, 2);
		// The procedure may return null, and then nothing is ignited; the check keeps
		// m_20254_(100) from running on a missing entity.
		if (cinder != null)
			cinder.m_20254_(100);
		return retval;
	}
}
