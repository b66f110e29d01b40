// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Keeps the active post effect; draws nothing.
public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();
	private PostChain postEffect;

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation name) {
		postEffect = new PostChain(name);
	}

	public void m_109086_() {
		postEffect = null;
	}
}
