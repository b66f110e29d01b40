// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	// getMinBuildHeight: the overworld's floor
	default int m_141937_() {
		return -64;
	}
}
