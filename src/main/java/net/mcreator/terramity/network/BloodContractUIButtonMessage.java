/*
 * Relays a button press from the blood contract screen to the server. Each message is four ints,
 * buttonID then x, y, z, which buffer writes and the buffer constructor reads in the same order.
 * handler queues handleButtonAction for the sending player. That method acts only on button 0,
 * running the sign procedure with the player's level. registerMessage passes the encoder, decoder
 * and handler to TerramityMod at common setup.
 */
package net.mcreator.terramity.network;

import java.util.function.Supplier;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.procedures.BloodContractSignProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodContractUIButtonMessage {
	/**
	 * Final fields are set once by either constructor and never change after decoding.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; a mismatch would shift every value
	 * into the wrong field.
	 */
	public BloodContractUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BloodContractUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BloodContractUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BloodContractUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Flagged handled right away; the queued handleButtonAction runs later, when the queue is
		// drained.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, not from the x, y, z carried in the message.
		Level world = entity.m_9236_();
		// Button IDs other than 0 fall through with no action.
		if (buttonID == 0) {
			BloodContractSignProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerramityMod.addNetworkMessage(BloodContractUIButtonMessage.class, BloodContractUIButtonMessage::buffer, BloodContractUIButtonMessage::new, BloodContractUIButtonMessage::handler);
	}
}
