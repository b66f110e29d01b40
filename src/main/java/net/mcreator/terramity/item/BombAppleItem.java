/*
 * Defines a food item that runs BombApplePlayerFinishesUsingItemProcedure with the eater's
 * coordinates once eating finishes, after the base handling.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.BombApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombAppleItem extends Item {
	public BombAppleItem() {
		// The food values are 4 and 0.3f, plus two flag calls, m_38765_() and m_38767_(), with no
		// arguments.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its returned stack is passed back unchanged whatever the
		// procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BombApplePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
