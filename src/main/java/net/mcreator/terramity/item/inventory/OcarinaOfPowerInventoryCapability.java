/*
 * Gives an item a four-slot inventory as a Forge capability provider. It is offered only under
 * ForgeCapabilities.ITEM_HANDLER and round-trips through a CompoundTag. The handler is created
 * lazily and then reused, and its slot filter refuses the ocarina of power item itself.
 */
package net.mcreator.terramity.item.inventory;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class OcarinaOfPowerInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * LazyOptional keeps the handler after the first resolve, so capability callers and the NBT
	 * methods share one instance.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(4) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// insertItem consults this check, while setStackInSlot does not.
				return stack.m_41720_() != TerramityModItems.OCARINA_OF_POWER.get();
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Throws NoSuchElementException if the LazyOptional has been invalidated, since resolve()
		// then yields an empty Optional.
		return inventory.resolve().orElseThrow();
	}
}
