/*
 * Opens an ammo bag menu from the held item and gives each bag stack its own inventory capability.
 * On the server, m_7203_ opens AmmoBagUIMenu through NetworkHooks and sends the player's block
 * position and a hand byte to the client. AmmoBagRightclickedProcedure then runs on whichever side
 * is calling, and the base result is returned.
 */
package net.mcreator.terramity.item;

import io.netty.buffer.Unpooled;
import net.mcreator.terramity.item.inventory.AmmoBagInventoryCapability;
import net.mcreator.terramity.procedures.AmmoBagRightclickedProcedure;
import net.mcreator.terramity.world.inventory.AmmoBagUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class AmmoBagItem extends Item {
	public AmmoBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open a networked screen, so a client-side call skips straight to
		// the procedure.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ammo Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a buffer written the same way as the client packet:
					// the block position, then the hand byte (0 for main hand, 1 for off hand).
					// Both menu copies therefore see identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AmmoBagUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		AmmoBagRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new capability object for each stack; the compound argument is not used.
		return new AmmoBagInventoryCapability();
	}
}
