/*
 * A SwordItem on an anonymous constant Tier whose ingredient is given no stacks. A right-click
 * calls GuidingMoonlightRightclickedProcedure, and a swing calls
 * SwordOfTheImprisonedEntitySwingsItemProcedure. Each hook runs super first and returns super's
 * result.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.GuidingMoonlightRightclickedProcedure;
import net.mcreator.terramity.procedures.SwordOfTheImprisonedEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheImprisonedItem extends SwordItem {
	public SwordOfTheImprisonedItem() {
		// SwordItem's constructor gets 3 and -2.4f after this tier, as its integer attack damage
		// and float attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built from no stacks at all.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, the player's m_20185_, m_20186_ and m_20189_ values, the
		// player and the stack from super's holder; the holder itself is returned as built.
		GuidingMoonlightRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's answer is stored before the procedure runs and returned as is, so the procedure
		// has no way to change the boolean Forge uses to decide whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// No level is passed to onEntitySwing, so the world is taken from entity.m_9236_().
		SwordOfTheImprisonedEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
