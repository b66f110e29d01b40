/*
 * Draws an ammo panel near the bottom-left of the screen for the local player before each GUI
 * render. It first sets blend and depth state, then asks OffhandAmmoDisplayConditionProcedure
 * whether to show anything. If so, it draws a background, then an icon for each ammo check that
 * passes, then the text from OffhandAmmoDisplayStringProcedure, and finally, if the two-handed
 * check passes, a translated warning above the panel. State is restored at the end whether or not
 * anything was drawn, and every check gets the same player reference, which can be null.
 */
package net.mcreator.terramity.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terramity.procedures.OffhandAmmoDisplayConditionProcedure;
import net.mcreator.terramity.procedures.OffhandAmmoDisplayStringProcedure;
import net.mcreator.terramity.procedures.OffhandAntimatterAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandBatteryAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandBigAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandCopperAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandDaemoniumAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandEchoAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandGoldAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandHellspecAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandIridiumAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandIronAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandRocketAmmoConProcedure;
import net.mcreator.terramity.procedures.OffhandTwoHandedConProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OffhandAmmoDisplayOverlay {
	// HIGHEST priority runs this handler ahead of lower-priority RenderGuiEvent.Pre listeners,
	// such as the slots overlay registered at NORMAL.
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is loaded. The position fields then
		// keep their defaults, and that null is what each procedure below receives.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are switched off so the panel draws over whatever is
		// already on screen, and blending lets transparent pixels of the textures show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Color is blended by source alpha, while the alpha channel takes the source value as is
		// through factors ONE and ZERO.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (OffhandAmmoDisplayConditionProcedure.execute(entity)) {
			// Y positions are offsets from h, so the panel follows the bottom edge. With h at 240,
			// the 64x24 background starts at x 17 and spans y 202 to 226.
			event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/ammo_display_background.png"), 17, h - 38, 0, 0, 64, 24, 64, 24);
			if (OffhandBigAmmoConProcedure.execute(entity)) {
				// Drawn at the same origin after the normal background, so the 80-wide version
				// lies over it and reaches 16 pixels further right.
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/ammo_display_background_big.png"), 17, h - 38, 0, 0, 80, 24, 80, 24);
			}
			if (OffhandGoldAmmoConProcedure.execute(entity)) {
				// Every icon uses the spot at (20, h - 34), 3 pixels in from the background's left
				// edge and 4 down from its top. If several checks pass, icons drawn later in this
				// sequence overlay earlier ones.
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/gold_round.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandRocketAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/virentium_rocket.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandCopperAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/copper_round.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandDaemoniumAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/daemonium_shotshell.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandHellspecAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/hellspec_shotshell.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandIridiumAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/iridium_round.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandEchoAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/dimlite_round.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandAntimatterAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/antimatter_round.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandIronAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/iron_nugget.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (OffhandBatteryAmmoConProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/battery_side_marked.png"), 20, h - 34, 0, 0, 16, 16, 16, 16);
			}
			// The text starts at x 37, just right of the 16-wide icon that ends at x 36, and 4
			// pixels lower than the icon's top. It shows whatever the string procedure returns for
			// this player.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OffhandAmmoDisplayStringProcedure.execute(entity), 37, h - 30, -1, false);
			if (OffhandTwoHandedConProcedure.execute(entity)) {
				// Placed at h - 49, which is 11 pixels above the background's top at h - 38, so
				// the warning sits just over the panel. Its text comes from a translation key.
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.terramity.offhand_ammo_display.label_cant_be_one_handed"), 17, h - 49, -1, false);
			}
		}
		// Turns depth writes, the default blend function and depth testing back on and disables
		// blending, so later GUI drawing does not inherit the setup above. This also runs when the
		// condition was false.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
