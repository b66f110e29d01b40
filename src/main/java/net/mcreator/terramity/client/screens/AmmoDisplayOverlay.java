/*
 * On each GUI frame, sets up blending with the depth test off and asks
 * AmmoDisplayConditionProcedure whether to show anything. When it agrees, the box is drawn in
 * layers: a background, the icons whose ammo conditions hold, the ammo text, and an optional
 * two-handed label. The render state is then put back. All positions are offsets from the
 * bottom-right corner of the scaled window, so the box stays anchored when the window is resized.
 */
package net.mcreator.terramity.client.screens;

import net.minecraft.network.chat.Component;
import net.mcreator.terramity.procedures.TwoHandedConProcedure;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terramity.procedures.AmmoDisplayConditionProcedure;
import net.mcreator.terramity.procedures.AmmoDisplayStringProcedure;
import net.mcreator.terramity.procedures.AntimatterAmmoConditionProcedure;
import net.mcreator.terramity.procedures.BatteryAmmoConditionProcedure;
import net.mcreator.terramity.procedures.BigAmmoConditionProcedure;
import net.mcreator.terramity.procedures.DaemoniumAmmoConditionProcedure;
import net.mcreator.terramity.procedures.EchoAmmoConditionProcedure;
import net.mcreator.terramity.procedures.GoldAmmoConditionProcedure;
import net.mcreator.terramity.procedures.HellspecAmmoConditionProcedure;
import net.mcreator.terramity.procedures.IridiumAmmoConditionProcedure;
import net.mcreator.terramity.procedures.IronAmmoConditionProcedure;
import net.mcreator.terramity.procedures.RocketAmmoConditionProcedure;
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
 * Client-only handler that draws the main-hand ammo box, at the bottom right, before the GUI renders.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmoDisplayOverlay {
	// Runs on every frame, before the vanilla GUI is drawn, so anything drawn here sits beneath
	// the vanilla HUD elements.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the GUI-scaled width and height, not pixels, which is why the fixed offsets
		// below keep the same look at any GUI scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is loaded. The procedures below receive it as it
		// is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With the depth test and depth writes off, each draw simply paints over the earlier ones
		// in call order. Alpha blending lets transparent texels show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Nothing further is drawn unless this condition holds. The state set above is still
		// restored at the end either way.
		if (AmmoDisplayConditionProcedure.execute(entity)) {
			// The 64 by 24 background has its top-left corner at (w - 97, h - 38). On a 427 by 240
			// scaled screen, for example, that is (330, 202).
			event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/ammo_display_background.png"), w - 97, h - 38, 0, 0, 64, 24, 64, 24);
			if (BigAmmoConditionProcedure.execute(entity)) {
				// The wider 80-pixel background is drawn over the normal one from the same corner,
				// so it reaches 16 pixels further right.
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/ammo_display_background_big.png"), w - 97, h - 38, 0, 0, 80, 24, 80, 24);
			}
			// Every ammo icon is 16 by 16 at (w - 94, h - 34), which is 3 pixels right of and 4
			// pixels below the background corner. Each check is independent, so if several hold,
			// the later icons are painted over the earlier ones.
			if (GoldAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/gold_round.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (RocketAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/virentium_rocket.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (DaemoniumAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/daemonium_shotshell.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (HellspecAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/hellspec_shotshell.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (IridiumAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/iridium_round.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (EchoAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/dimlite_round.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (AntimatterAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/antimatter_round.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (IronAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/iron_nugget.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if (BatteryAmmoConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("terramity:textures/screens/battery_side_marked.png"), w - 94, h - 34, 0, 0, 16, 16, 16, 16);
			}
			// The text starts at w - 77, one pixel past the right edge of the icon (w - 94 + 16 =
			// w - 78). It is drawn in opaque white (-1) with no shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoDisplayStringProcedure.execute(entity), w - 77, h - 30, -1, false);
			// The two-handed label is drawn at h - 49, 11 pixels above the top of the background,
			// and is looked up from a translation key.
			if (TwoHandedConProcedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.terramity.ammo_display.label_cant_be_one_handed"), w - 94, h - 49, -1, false);
		}
		// Depth, blending and colour are restored to their defaults so the rest of the GUI is not
		// drawn with this handler's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
