/*
 * Defines a food item whose finish-use override runs the superclass logic first, then hands the
 * using entity to EchoCandyPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.EchoCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EchoCandyItem extends Item {
	public EchoCandyItem() {
		// The food settings go through FoodProperties.Builder with the values 12 and 7, plus two
		// calls that take no argument.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(7).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure runs after the base
		// handling and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure is called for any LivingEntity that finishes using the item, not only
		// players.
		EchoCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
