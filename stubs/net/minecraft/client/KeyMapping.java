// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this(name, InputConstants.Type.KEYSYM, key, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	// A press (up to down) counts one click for m_90859_.
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public int getKey() {
		return key;
	}
}
