// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41619_() || amount <= 0 ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	/** Usable while its player is in the world and within 8 blocks. */
	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64.0;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(List::clear);
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_41656_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** Removes up to max matching items (all with max -1; none with 0, only counting); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += max == 0 ? stack.m_41613_() : take;
			if (max != 0)
				stack.m_41774_(take);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}

	/** Adds to stacks of the same item, then to empty main slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int move = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Each stack's inventory tick, as the host runs it every player tick; the selected hotbar slot is flagged. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
