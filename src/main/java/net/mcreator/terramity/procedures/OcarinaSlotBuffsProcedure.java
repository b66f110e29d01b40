/*
 * Hands the stacks in slots 0, 1 and 2 of the ocarina stack's ITEM_HANDLER capability, in that
 * order, to MusicSheetBuffsProcedure, and slot 3 as well when songID is 5. The ocarina stack
 * itself goes along as the last argument each time, so the sheet procedure sees both the sheet and
 * the instrument. Each lookup uses an identical anonymous helper that returns the m_41777_ result
 * of the slot's stack.
 */
package net.mcreator.terramity.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class OcarinaSlotBuffsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		MusicSheetBuffsProcedure.execute(world, x, y, z, entity, (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// The result starts as the empty stack, so an item without the capability sends an
				// empty stack for every slot. AtomicReference lets the lambda below replace it,
				// because a local captured by a lambda must be effectively final.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability exists. The null argument
				// requests the capability without a side.
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), itemstack)), itemstack);
		MusicSheetBuffsProcedure.execute(world, x, y, z, entity, (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), itemstack)), itemstack);
		MusicSheetBuffsProcedure.execute(world, x, y, z, entity, (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (2), itemstack)), itemstack);
		// Other song ids apply at most three sheets. The double comparison needs exactly 5.0.
		if ((itemstack.m_41784_().m_128459_("songID")) == 5) {
			MusicSheetBuffsProcedure.execute(world, x, y, z, entity, (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), itemstack)), itemstack);
		}
	}
}
