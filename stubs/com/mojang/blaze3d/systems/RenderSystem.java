// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;

// Render state calls do nothing here.
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void depthMask(boolean mask) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}
}
