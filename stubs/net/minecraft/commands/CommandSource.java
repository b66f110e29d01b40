// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
