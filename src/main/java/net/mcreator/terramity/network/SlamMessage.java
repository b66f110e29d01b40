/*
 * Sends the slam key from client to server. type and pressedms are written and read as two ints in
 * a fixed order. handler queues pressAction for the player that sent the packet, and for type 0 it
 * runs the slam procedure with only that player, without the level or position lookup the other
 * key messages do.
 */
package net.mcreator.terramity.network;

import java.util.function.Supplier;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.procedures.SlamOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlamMessage {
	int type, pressedms;

	public SlamMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms to mirror buffer.
	 */
	public SlamMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SlamMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlamMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled before the queued slam runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			SlamOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerramityMod.addNetworkMessage(SlamMessage.class, SlamMessage::buffer, SlamMessage::new, SlamMessage::handler);
	}
}
