// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type { KEYSYM, SCANCODE, MOUSE }
}
