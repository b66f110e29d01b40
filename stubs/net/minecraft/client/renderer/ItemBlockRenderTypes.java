// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// Render layers only matter for drawing.
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
