/*
 * Draws the blood contract screen from values carried by BloodContractUIMenu: a background, fixed
 * labels, and a thumbprint plus the name from BloodContractNameProcedure while
 * BloodContractSignedConditionProcedure passes for the player. Its one image button follows
 * BloodContractButtonConditionProcedure. When pressed, it sends button id 0 with the menu's
 * position to the server and runs the same handler locally. Every condition is re-read on each
 * frame, so the screen tracks the player's state without reopening.
 */
package net.mcreator.terramity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.network.BloodContractUIButtonMessage;
import net.mcreator.terramity.procedures.BloodContractButtonConditionProcedure;
import net.mcreator.terramity.procedures.BloodContractNameProcedure;
import net.mcreator.terramity.procedures.BloodContractSignedConditionProcedure;
import net.mcreator.terramity.world.inventory.BloodContractUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodContractUIScreen extends AbstractContainerScreen<BloodContractUIMenu> {
	/**
	 * This static map is shared with the menu class; m_7856_ stores the button in it under a fixed
	 * key.
	 */
	private final static HashMap<String, Object> guistate = BloodContractUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blood_contract_text;

	/**
	 * The world, position and player are copied from the container because the condition
	 * procedures and the button message need them later.
	 */
	public BloodContractUIScreen(BloodContractUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 129;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is enabled before both images, then
		// disabled after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("terramity:textures/screens/blood_contract.png"), this.f_97735_ + 1, this.f_97736_ + 2, 0, 0, 128, 165, 128, 165);

		// The thumbprint is drawn at (99, 107) from f_97735_/f_97736_ only while the signed
		// condition holds.
		if (BloodContractSignedConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("terramity:textures/screens/blood_contract_thumbprint.png"), this.f_97735_ + 99, this.f_97736_ + 107, 0, 0, 17, 20, 17, 20);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terramity.blood_contract_ui.label_blood_contract"), 26, 11, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terramity.blood_contract_ui.label_empty"), 37, 138, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terramity.blood_contract_ui.label_name"), 11, 137, -7048102, false);

		// The signed name is drawn at (41, 136), beside the name label at (11, 137), in colour
		// -4911616 instead of the labels' -7048102.
		if (BloodContractSignedConditionProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, BloodContractNameProcedure.execute(entity), 41, 136, -4911616, false);
		}

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.terramity.blood_contract_ui.label_do_you_consent_to"), 20, 35, -7048102, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.terramity.blood_contract_ui.label_sign_your_rights_away"), 9, 47, -7048102, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.terramity.blood_contract_ui.label_to_the_owner_of_this"), 12, 59, -7048102, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.terramity.blood_contract_ui.label_contract"), 41, 70, -7048102, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 47 by 8 at (18, 114); its 47 by 16 texture stacks two 8-pixel-high frames,
		// the second 8 pixels lower.
		imagebutton_blood_contract_text = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 114, 47, 8, 0, 0, 8,
				new ResourceLocation("terramity:textures/screens/atlas/imagebutton_blood_contract_text.png"), 47, 16, e -> {
					// The condition is checked again at press time; when it passes, the server
					// message is sent and handleButtonAction also runs client-side with the same
					// id and position.
					if (BloodContractButtonConditionProcedure.execute(entity)) {
						TerramityMod.PACKET_HANDLER.sendToServer(new BloodContractUIButtonMessage(0, x, y, z));
						BloodContractUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// f_93624_ is refreshed from the condition before every draw.
				this.f_93624_ = BloodContractButtonConditionProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Each m_7856_ call overwrites this entry with the newest button.
		guistate.put("button:imagebutton_blood_contract_text", imagebutton_blood_contract_text);
		this.m_142416_(imagebutton_blood_contract_text);
	}
}
