/*
 * A food item that, once eaten, hands the eater to HermitBeanPlayerFinishesUsingItemProcedure. The
 * constructor attaches the food values, and the finish-use override adds the procedure on top of
 * the default behaviour.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.HermitBeanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HermitBeanItem extends Item {
	public HermitBeanItem() {
		// The FoodProperties builder takes 20 and 14.4f plus two argument-less calls before it is
		// attached with m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(14.4f).m_38765_()

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets the default finish handling run and produce the returned stack
		// before the procedure acts; the procedure is given only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HermitBeanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
