// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/**
		 * This stub takes the side from the caller, unlike Forge, which sets it by whether the
		 * player is a server player.
		 */
		public PlayerTickEvent(Phase phase, LogicalSide side, Player player) {
			super(Type.PLAYER, side, phase);
			this.player = player;
		}
	}
}
