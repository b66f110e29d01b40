package net.mcreator.terramity.world.inventory;

import net.mcreator.terramity.init.TerramityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The slots of the block entity at the opener's position (the cardboard box keeps its items
 * there), then the player's inventory.
 */
public class CardboardBoxStorageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BlockEntity boundBlockEntity;

	public CardboardBoxStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerramityModMenus.CARDBOARD_BOX_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundBlockEntity = this.world.m_7702_(pos);
		if (this.boundBlockEntity instanceof Container container)
			for (int i = 0; i < container.m_6643_(); i++)
				this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the box is still in place and the player is within reach of it.
		return this.boundBlockEntity != null && this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity
				&& player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click: from the box into the inventory, or the other way.
		int n = this.f_38839_.size() - 36;
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		if (itemstack.m_41619_() || !(index < n ? this.m_38903_(itemstack, n, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, n, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return moved;
	}
}
