/*
 * Makes an item whose use action runs three numbered slot procedures on the stack taken from the
 * parent's result holder.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.SlotNum1MathProcedure;
import net.mcreator.terramity.procedures.SlotNum2MathProcedure;
import net.mcreator.terramity.procedures.SlotNum3MathProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FortunesFavorItem extends Item {
	public FortunesFavorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs the procedures in the fixed order 1, 2, 3, all on the same stack. The holder from
		// super is returned as it is, whatever the procedures change.
		SlotNum1MathProcedure.execute(ar.m_19095_());
		SlotNum2MathProcedure.execute(ar.m_19095_());
		SlotNum3MathProcedure.execute(ar.m_19095_());
		return ar;
	}
}
