/*
 * Carries a song button press from the ocarina of power screen to the server. Four ints, buttonID
 * then x, y, z, are written by buffer and read back in the same order by the buffer constructor.
 * handler queues handleButtonAction for the sending player, which maps buttonID 0 to 4 onto the
 * five song procedures. registerMessage passes encoder, decoder and handler to TerramityMod at
 * common setup.
 */
package net.mcreator.terramity.network;

import java.util.function.Supplier;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.procedures.SongButton1Procedure;
import net.mcreator.terramity.procedures.SongButton2Procedure;
import net.mcreator.terramity.procedures.SongButton3Procedure;
import net.mcreator.terramity.procedures.SongButton4Procedure;
import net.mcreator.terramity.procedures.SongButton5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OcarinaOfPowerUIButtonMessage {
	/**
	 * Set once in a constructor and fixed afterwards; x, y, z travel with every press even though
	 * song selection uses only buttonID.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer, buttonID first, then x, y, z, or the button number would be
	 * read from the wrong slot.
	 */
	public OcarinaOfPowerUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OcarinaOfPowerUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OcarinaOfPowerUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OcarinaOfPowerUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Flagged handled at once; the song procedure runs later from the queue.
		context.setPacketHandled(true);
	}

	/**
	 * Button numbers are zero-based while the procedure names start at 1. For example, buttonID 2
	 * runs SongButton3Procedure. IDs below 0 or above 4 match no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each check is a separate if, but the IDs are distinct, so at most one procedure runs per
		// message.
		if (buttonID == 0) {
			SongButton1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SongButton2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SongButton3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SongButton4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SongButton5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerramityMod.addNetworkMessage(OcarinaOfPowerUIButtonMessage.class, OcarinaOfPowerUIButtonMessage::buffer, OcarinaOfPowerUIButtonMessage::new, OcarinaOfPowerUIButtonMessage::handler);
	}
}
