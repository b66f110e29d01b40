/*
 * Message for the sword swing key, with the same two-int layout as the other key messages: buffer
 * writes type then pressedms and the buffer constructor reads them in that order. handler queues
 * pressAction for the sending player, but pressAction has an empty body, so a decoded message goes
 * no further. registerMessage still adds it to TerramityMod at common setup.
 */
package net.mcreator.terramity.network;

import java.util.function.Supplier;

import net.mcreator.terramity.TerramityMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordSwingKeybindMessage {
	int type, pressedms;

	public SwordSwingKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must follow buffer, type then pressedms.
	 */
	public SwordSwingKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwordSwingKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwordSwingKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled straight away; the queued call reaches the empty pressAction.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The first commit binds no procedure to this key.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerramityMod.addNetworkMessage(SwordSwingKeybindMessage.class, SwordSwingKeybindMessage::buffer, SwordSwingKeybindMessage::new, SwordSwingKeybindMessage::handler);
	}
}
