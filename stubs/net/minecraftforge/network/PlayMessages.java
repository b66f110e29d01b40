// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client factory receives; never sent here. */
	public static class SpawnEntity {
	}
}
