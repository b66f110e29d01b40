package net.mcreator.terramity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn accessory: the model baked from the accessory's own layer, posed like the wearer's
 * body, with the texture named after the accessory under textures/entities/.
 */
public abstract class CurioModelRenderer implements ICurioRenderer {
	private final HumanoidModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected CurioModelRenderer(Function<ModelPart, HumanoidModel<LivingEntity>> model, ModelLayerLocation layer, String name) {
		// The layer must have been registered (TerramityModCuriosRenderers.registerLayers) before
		// Curios builds this renderer, or baking throws.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		this.texture = new ResourceLocation("terramity", "textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource buffers, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Takes the head, body, arm and leg poses of the wearer's own model, sneaking included.
		ICurioRenderer.followBodyRotations(entity, this.model);
		this.model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110473_(this.texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
