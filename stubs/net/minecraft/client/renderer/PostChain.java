// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A post-processing effect, known by its file only.
public class PostChain {
	private final ResourceLocation name;

	public PostChain(ResourceLocation name) {
		this.name = name;
	}
}
