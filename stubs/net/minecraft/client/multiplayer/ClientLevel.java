// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}

	/** An entity the server sent (or the client's own player) joins the client level. */
	public void m_104627_(int id, Entity entity) {
		track(entity);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
