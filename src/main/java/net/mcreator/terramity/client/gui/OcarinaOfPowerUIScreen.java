/*
 * Client-side container screen for the ocarina menu. It draws a 176x200 panel with a column of
 * five song buttons to its left, and lights up each slot whose song check passes for the player.
 * Each slot gets its own hover tooltip. A click sends the slot's index, 0 to 4, to the server and
 * also runs the same action locally. Position and player come from the menu passed in, and every
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.terramity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.network.OcarinaOfPowerUIButtonMessage;
import net.mcreator.terramity.procedures.SongID1CheckProcedure;
import net.mcreator.terramity.procedures.SongID2CheckProcedure;
import net.mcreator.terramity.procedures.SongID3CheckProcedure;
import net.mcreator.terramity.procedures.SongID4CheckProcedure;
import net.mcreator.terramity.procedures.SongID5CheckProcedure;
import net.mcreator.terramity.world.inventory.OcarinaOfPowerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OcarinaOfPowerUIScreen extends AbstractContainerScreen<OcarinaOfPowerUIMenu> {

	/**
	 * Static map owned by the menu class and shared by every screen instance; m_7856_ writes the
	 * five button entries under fixed keys, so each new initialisation replaces the previous
	 * screen's buttons rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = OcarinaOfPowerUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged with every button message
	 * and passed to the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_ocarina_of_power_prelude;
	ImageButton imagebutton_ocarina_of_power_song;
	ImageButton imagebutton_ocarina_of_power_symphony;
	ImageButton imagebutton_ocarina_of_power_requiem;
	ImageButton imagebutton_ocarina_of_power_empty;

	public OcarinaOfPowerUIScreen(OcarinaOfPowerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ starts 34 above f_97736_ and is 200 tall, so its bottom
		// edge lands at 166 (-34 + 200), the height set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region is a 24x24 square from f_97735_-34 to f_97735_-10, stacked in
		// 24-pixel bands starting at f_97736_-27. The bounds are strict, so a cursor exactly on a
		// shared edge such as f_97736_-3 shows no tooltip, while one at f_97736_+10 falls in the
		// second band. These checks run after the other render calls, so the text is drawn over
		// them.
		if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ - 27
				&& mouseY < this.f_97736_ - 3)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.terramity.ocarina_of_power_ui.tooltip_sscprelude_to_battle_ssfhalved_c"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ - 3
				&& mouseY < this.f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.terramity.ocarina_of_power_ui.tooltip_ss"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 21
				&& mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.terramity.ocarina_of_power_ui.tooltip_ssfss9symphony_of_stormsssf_doubl"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 45
				&& mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.terramity.ocarina_of_power_ui.tooltip_ssfsserequiem_of_lightssf_short_s"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 69
				&& mouseY < this.f_97736_ + 93)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.terramity.ocarina_of_power_ui.tooltip_empty"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the textures' alpha is
		// honoured; blending is switched off again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel drawn from its whole 176x200 texture, shifted 34 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("terramity:textures/screens/ocarina_of_power_ui.png"),
				this.f_97735_ + 0, this.f_97736_ - 34, 0, 0, 176, 200, 176, 200);
		// Backing strip for the button column, 41x132, placed left of the panel at f_97735_-43.
		guiGraphics.m_280163_(new ResourceLocation("terramity:textures/screens/ocarina_of_power_buttons.png"),
				this.f_97735_ - 43, this.f_97736_ - 33, 0, 0, 41, 132, 41, 132);

		// Each overlay is drawn only when its song check returns true for the player, on the same
		// 29x22 spot as the matching button (y offsets -26, -2, 22, 46, 70, a step of 24). The
		// five checks are independent, so any number of slots can be lit at once.
		if (SongID1CheckProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("terramity:textures/screens/ocarina_of_power_prelude.png"),
					this.f_97735_ - 37, this.f_97736_ - 26, 0, 0, 29, 22, 29, 22);
		if (SongID2CheckProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("terramity:textures/screens/ocarina_of_power_song.png"),
					this.f_97735_ - 37, this.f_97736_ - 2, 0, 0, 29, 22, 29, 22);
		if (SongID3CheckProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("terramity:textures/screens/ocarina_of_power_symphony.png"),
					this.f_97735_ - 37, this.f_97736_ + 22, 0, 0, 29, 22, 29, 22);
		if (SongID4CheckProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("terramity:textures/screens/ocarina_of_power_requiem.png"),
					this.f_97735_ - 37, this.f_97736_ + 46, 0, 0, 29, 22, 29, 22);
		if (SongID5CheckProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("terramity:textures/screens/ocarina_of_power_elegy.png"),
					this.f_97735_ - 37, this.f_97736_ + 70, 0, 0, 29, 22, 29, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through f_96541_
		// and true is returned without passing the key on. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this pass draws no text over the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are positioned from f_97735_ and f_97736_ as they stand after the superclass
		// call.
		super.m_7856_();
		// Each button is 29x22 at x f_97735_-37, matching the overlays in m_7286_. Its 29x44 atlas
		// holds two 22-pixel-high frames, the second read 22 pixels lower.
		imagebutton_ocarina_of_power_prelude = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 26, 29, 22, 0, 0,
				22, new ResourceLocation("terramity:textures/screens/atlas/imagebutton_ocarina_of_power_prelude.png"),
				29, 44, e -> {
					// The packet goes to the server first, then the same index is handled on the
					// client at once, so one click acts on both sides.
					TerramityMod.PACKET_HANDLER.sendToServer(new OcarinaOfPowerUIButtonMessage(0, x, y, z));
					OcarinaOfPowerUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a re-run of this method overwrites the entry instead of duplicating
		// it.
		guistate.put("button:imagebutton_ocarina_of_power_prelude", imagebutton_ocarina_of_power_prelude);
		this.m_142416_(imagebutton_ocarina_of_power_prelude);
		imagebutton_ocarina_of_power_song = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 2, 29, 22, 0, 0, 22,
				new ResourceLocation("terramity:textures/screens/atlas/imagebutton_ocarina_of_power_song.png"), 29,
				44, e -> {
					TerramityMod.PACKET_HANDLER.sendToServer(new OcarinaOfPowerUIButtonMessage(1, x, y, z));
					OcarinaOfPowerUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ocarina_of_power_song", imagebutton_ocarina_of_power_song);
		this.m_142416_(imagebutton_ocarina_of_power_song);
		imagebutton_ocarina_of_power_symphony = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 22, 29, 22, 0, 0,
				22, new ResourceLocation("terramity:textures/screens/atlas/imagebutton_ocarina_of_power_symphony.png"), 29,
				44, e -> {
					TerramityMod.PACKET_HANDLER.sendToServer(new OcarinaOfPowerUIButtonMessage(2, x, y, z));
					OcarinaOfPowerUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ocarina_of_power_symphony", imagebutton_ocarina_of_power_symphony);
		this.m_142416_(imagebutton_ocarina_of_power_symphony);
		imagebutton_ocarina_of_power_requiem = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 46, 29, 22, 0, 0,
				22, new ResourceLocation("terramity:textures/screens/atlas/imagebutton_ocarina_of_power_requiem.png"), 29,
				44, e -> {
					TerramityMod.PACKET_HANDLER.sendToServer(new OcarinaOfPowerUIButtonMessage(3, x, y, z));
					OcarinaOfPowerUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ocarina_of_power_requiem", imagebutton_ocarina_of_power_requiem);
		this.m_142416_(imagebutton_ocarina_of_power_requiem);
		imagebutton_ocarina_of_power_empty = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 70, 29, 22, 0, 0,
				22, new ResourceLocation("terramity:textures/screens/atlas/imagebutton_ocarina_of_power_empty.png"), 29,
				44, e -> {
					TerramityMod.PACKET_HANDLER.sendToServer(new OcarinaOfPowerUIButtonMessage(4, x, y, z));
					OcarinaOfPowerUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_ocarina_of_power_empty", imagebutton_ocarina_of_power_empty);
		this.m_142416_(imagebutton_ocarina_of_power_empty);
	}
}
