/*
 * Gives a placed block 27 item slots that menus can read and change through the container calls.
 * The slots are written into the block entity's saved data and read back on load. Calls that
 * change slot contents mark the block entity as changed so the world saves it, though taking a
 * whole slot without update and clearing leave that to the caller.
 */
package net.mcreator.terramity.block.entity;

import net.mcreator.terramity.init.TerramityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cardboard box's 27 slots; its storage menu binds them as this container, and they are saved
 * with the block entity.
 */
public class CardboardBoxBlockEntity extends BlockEntity implements Container {
	/**
	 * Always 27 entries. Empty slots hold the shared empty stack, never null, and the size never
	 * changes, so slot indexes 0–26 are the only valid ones.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CardboardBoxBlockEntity(BlockPos position, BlockState state) {
		super(TerramityModBlockEntities.CARDBOARD_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clears every slot before reading, so a slot missing from the saved tag ends up empty
		// instead of keeping old contents.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.m_18969_(this.stacks, slot, amount);
		// Marks the block entity as changed only when something was actually taken. Asking for 0
		// items, or using an empty slot, leaves the dirty flag alone.
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Empties the whole slot and returns what it held, without marking the block entity
		// changed.
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Marks the block entity as changed on every set, even when the stack put in is empty.
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Valid only while this same block entity is still at its position and the player's
		// squared distance to the block's centre is at most 64, which is 8 blocks. For example, a
		// player 6 blocks across and 5 up is at 36 + 25 = 61, so still valid; one 8 across and 1
		// up is at 65, so not.
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public void m_6211_() {
		// Empties every slot but does not mark the block entity changed.
		this.stacks.clear();
	}
}
