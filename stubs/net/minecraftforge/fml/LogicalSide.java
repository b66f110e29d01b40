// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
}
