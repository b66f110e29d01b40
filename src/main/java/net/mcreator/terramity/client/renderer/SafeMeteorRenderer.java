/*
 * Draws the safe meteor on the client with the same Modelmeteor layer as the plain meteor, so the
 * two differ on screen only by texture.
 */
package net.mcreator.terramity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terramity.client.model.Modelmeteor;
import net.mcreator.terramity.entity.SafeMeteorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SafeMeteorRenderer extends EntityRenderer<SafeMeteorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("terramity:textures/entities/safe_meteor.png");
	private final Modelmeteor<SafeMeteorEntity> model;

	public SafeMeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Looks up Modelmeteor.LAYER_LOCATION, the location MeteorRenderer also uses, and bakes a
		// separate model instance for this renderer.
		this.model = new Modelmeteor<>(context.m_174023_(Modelmeteor.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SafeMeteorEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model turns to the entity's heading and counts its age for any spin.
		this.model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// The model is posed just before this draw since one model object is shared by every safe
		// meteor; the draw uses the packed light passed in.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SafeMeteorEntity entity) {
		return texture;
	}
}
