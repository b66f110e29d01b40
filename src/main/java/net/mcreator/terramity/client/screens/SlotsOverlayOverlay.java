/*
 * Draws a three-reel slot display in the top-left corner for the local player before each GUI
 * render. When SlotsOverlayConditionProcedure passes, each reel column gets a bomb, cherry, bell
 * or seven image for every per-column check that passes, all at the same 42x51 size. State for
 * alpha blending without depth is set before drawing and restored afterwards in every case. Each
 * check gets the same player reference, which can be null.
 */
package net.mcreator.terramity.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terramity.procedures.BellsOverlay2Procedure;
import net.mcreator.terramity.procedures.BellsOverlay3Procedure;
import net.mcreator.terramity.procedures.BellsOverlayProcedure;
import net.mcreator.terramity.procedures.BombOverlay1Procedure;
import net.mcreator.terramity.procedures.BombOverlay2Procedure;
import net.mcreator.terramity.procedures.BombOverlay3Procedure;
import net.mcreator.terramity.procedures.CherriesOverlay1Procedure;
import net.mcreator.terramity.procedures.CherriesOverlay2Procedure;
import net.mcreator.terramity.procedures.CherriesOverlay3Procedure;
import net.mcreator.terramity.procedures.SlotsOverlayConditionProcedure;
import net.mcreator.terramity.procedures.SlotsSevenOverlay2Procedure;
import net.mcreator.terramity.procedures.SlotsSevenOverlay3Procedure;
import net.mcreator.terramity.procedures.SlotsSevenOverlayProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SlotsOverlayOverlay {
	// NORMAL priority puts this handler after HIGHEST listeners such as the offhand ammo overlay,
	// so where their drawings overlap, these images land on top.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when there is no local player, and that null is passed unchanged to every procedure
		// below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and writes are disabled and alpha blending is enabled so the reel images
		// draw over the screen with transparency.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Columns sit at x 6, 53 and 100, which are 47 apart: 42 pixels of image plus a 5-pixel
		// gap. All rows start at y 6 and do not depend on h.
		if (SlotsOverlayConditionProcedure.execute(entity)) {
			// The checks within a column are independent, so if two pass for the same column, both
			// images are drawn and the later one lies over the earlier one.
			if (BombOverlay1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/bomb.png"), 6, 6, 0, 0, 42, 51, 42, 51);
			}
			if (CherriesOverlay1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/cherry.png"), 6, 6, 0, 0, 42, 51, 42, 51);
			}
			if (BellsOverlayProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/bell.png"), 6, 6, 0, 0, 42, 51, 42, 51);
			}
			if (SlotsSevenOverlayProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/seven.png"), 6, 6, 0, 0, 42, 51, 42, 51);
			}
			// The second column starts at x 53, which is 6 + 47.
			if (BombOverlay2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/bomb.png"), 53, 6, 0, 0, 42, 51, 42, 51);
			}
			if (CherriesOverlay2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/cherry.png"), 53, 6, 0, 0, 42, 51, 42, 51);
			}
			if (SlotsSevenOverlay2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/seven.png"), 53, 6, 0, 0, 42, 51, 42, 51);
			}
			// The third column spans x 100 to 142.
			if (BombOverlay3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/bomb.png"), 100, 6, 0, 0, 42, 51, 42, 51);
			}
			if (CherriesOverlay3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/cherry.png"), 100, 6, 0, 0, 42, 51, 42, 51);
			}
			if (BellsOverlay3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/bell.png"), 100, 6, 0, 0, 42, 51, 42, 51);
			}
			if (SlotsSevenOverlay3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/seven.png"), 100, 6, 0, 0, 42, 51, 42, 51);
			}
			// The second column's bell check comes after the third column. Since x 53 to 95 and x
			// 100 to 142 do not overlap, this order matters only against the other second-column
			// symbols, which the bell draws over.
			if (BellsOverlay2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/bell.png"), 53, 6, 0, 0, 42, 51, 42, 51);
			}
		}
		// Restores depth and blend state after drawing, including when the condition failed and
		// nothing was drawn.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
