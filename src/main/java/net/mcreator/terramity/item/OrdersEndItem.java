/*
 * Sword whose hit hook runs a procedure on every hit while keeping the base return value, with a
 * literal tooltip that describes the on-hit effect. Its anonymous Tier uses the same constants as
 * the Nyxium tools except m_6631_, which is 8f here. It is repaired with ONYX, and its properties
 * omit m_41486_().
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.OrdersEndLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OrdersEndItem extends SwordItem {
	public OrdersEndItem() {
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
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.ONYX.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the base hit handling happens before the
		// procedure and the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's m_9236_(), m_20185_(), m_20186_() and m_20189_()
		// results plus both the target and sourceentity. It runs whatever super returned.
		OrdersEndLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal § formatted text, not translation keys, so they read the same in
		// every language.
		list.add(Component.m_237113_("§9Wield the vacuum of an empty void"));
		list.add(Component.m_237113_("§9"));
		list.add(Component.m_237113_("§6On Hit:"));
		list.add(Component.m_237113_("§e -Does reverse knockback"));
	}
}
