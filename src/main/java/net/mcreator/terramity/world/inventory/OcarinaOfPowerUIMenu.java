/*
 * Container menu for the ocarina. The constructor reads a block position and, when exactly one
 * byte remains, binds to the stack in the named hand and shows its item-handler slots in a single
 * row, each limited by OcarinaCanInputProcedure. The 36 player slots follow. The menu closes once
 * that stack object leaves that hand. Shift-click moves between the ocarina's slots and the
 * player's.
 */
package net.mcreator.terramity.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.terramity.init.TerramityModMenus;
import net.mcreator.terramity.procedures.OcarinaCanInputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The slots of the item in the opener's hand (its ITEM_HANDLER capability, so the contents stay
 * with that stack), then the player's inventory.
 */
public class OcarinaOfPowerUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by all instances of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds zero slots until a capability replaces it, so an unbound menu lists only the player's
	 * slots.
	 */
	private IItemHandler internal = new ItemStackHandler(0);
	/**
	 * Returns true until the constructor binds a hand.
	 */
	private Supplier<Boolean> boundItemMatcher = () -> true;

	public OcarinaOfPowerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerramityModMenus.OCARINA_OF_POWER_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Any other count of remaining bytes, zero included, leaves the menu unbound.
		if (extraData.readableBytes() == 1) {
			// bound to the item in the hand the opener names: 0 main hand, 1 off hand
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// Matches by identity: a swapped, moved or replaced stack in that hand ends the menu,
			// even if it is an equal copy.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 53 + i * 18, 20) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					return OcarinaCanInputProcedure.execute(itemstack);
				}
			});
		// Inventory indices 9 to 35 as three rows, then the hotbar, indices 0 to 8, below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click: from the item's slots into the inventory, or the other way.
		int n = this.f_38839_.size() - 36;
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// From the ocarina's slots, stacks go to the player's slots, filling from the end. The
		// reverse move fills the ocarina's slots from the start and runs their input check. If
		// nothing moves, an empty stack is returned.
		if (itemstack.m_41619_() || !(index < n ? this.m_38903_(itemstack, n, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, n, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return moved;
	}
}
