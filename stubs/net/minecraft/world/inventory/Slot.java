// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return 64;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	// Puts as much of the stack as the slot takes, as a click does; returns what is left.
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack here = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int move = Math.min(stack.m_41613_(), Math.min(m_6641_(), stack.m_41741_()) - here.m_41613_());
		if (move > 0) {
			if (here.m_41619_())
				m_5852_(stack.m_255036_(move));
			else {
				here.m_41769_(move);
				m_5852_(here);
			}
			stack.m_41774_(move);
		}
		return stack;
	}
}
