/*
 * Defines a pickaxe-type hammer with its own inline tier of fixed values, using hellspec alloy as
 * the ingredient. Its hit hook runs a procedure after the default hit handling. The procedure
 * receives the results of m_9236_ and three further getters on the hit entity, plus both the hit
 * and the attacking entity.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.HellrokGigatonHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellrokGigatonHammerItem extends PickaxeItem {
	public HellrokGigatonHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the registered HELLSPEC_ALLOY item, fetched each
				// time this method runs rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.HELLSPEC_ALLOY.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds
		// behaviour without altering what the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellrokGigatonHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}
}
