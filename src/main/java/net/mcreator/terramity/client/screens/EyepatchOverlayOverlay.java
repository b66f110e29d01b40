/*
 * On each GUI frame, sets up alpha blending with depth off, stretches the eyepatch texture over
 * the whole scaled screen when its condition holds for the local player, and then restores the
 * default render state.
 */
package net.mcreator.terramity.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terramity.procedures.EyepatchOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only handler that draws the eyepatch over the whole screen while EyepatchOverlayConditionProcedure holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EyepatchOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled window size is used both as the draw size and as the texture size, so the
		// image is stretched exactly once over the full screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null before a world loads, and it is passed unchanged to the condition.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth off and alpha blending on, the overlay paints over the frame, and its
		// transparent areas leave the view visible.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (EyepatchOverlayConditionProcedure.execute(entity)) {
			// A region of w by h taken from a texture declared as w by h covers the whole image,
			// whatever the texture's real pixel size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/eyepatch_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// The depth, blend and colour state is put back so later GUI drawing is not affected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
