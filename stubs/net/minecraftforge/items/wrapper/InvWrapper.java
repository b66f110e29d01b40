// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A container seen as an item handler. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = inv.m_8020_(slot);
		if (stack.m_41619_() || !here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int move = Math.min(stack.m_41741_() - here.m_41613_(), stack.m_41613_());
		if (move <= 0)
			return stack;
		if (!simulate) {
			if (here.m_41619_())
				inv.m_6836_(slot, stack.m_255036_(move));
			else
				here.m_41769_(move);
		}
		return move == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = inv.m_8020_(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		return simulate ? here.m_255036_(Math.min(amount, here.m_41613_())) : inv.m_7407_(slot, amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		// Fixed at 64 in this stub; Forge's InvWrapper returns the wrapped container's own maximum
		// stack size.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true in this stub; Forge asks the container's canPlaceItem for the slot.
		return true;
	}
}
