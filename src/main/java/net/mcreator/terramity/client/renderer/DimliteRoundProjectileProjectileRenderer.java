/*
 * Draws the dimlite round projectile with its own baked model instead of an arrow sprite. The
 * constructor bakes Modeldimlite_round_Converted once from its registered layer; each frame the
 * render method poses that model from the projectile's age and heading, draws it with one fixed
 * texture and the light it is given, and then lets the base entity renderer add its shared extras.
 */
package net.mcreator.terramity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terramity.client.model.Modeldimlite_round_Converted;
import net.mcreator.terramity.entity.DimliteRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DimliteRoundProjectileProjectileRenderer extends EntityRenderer<DimliteRoundProjectileProjectileEntity> {
	/**
	 * Built once and returned for every projectile, so m_5478_ creates no new location per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terramity:textures/entities/dimlite_round_projectile_projectile.png");
	/**
	 * One model per renderer, reposed before every draw, so its pose always comes from the
	 * projectile currently being drawn.
	 */
	private final Modeldimlite_round_Converted<DimliteRoundProjectileProjectileEntity> model;

	public DimliteRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the Modeldimlite_round_Converted layer to be registered before renderers
		// are constructed; otherwise it throws and the renderer cannot be built.
		this.model = new Modeldimlite_round_Converted<>(context.m_174023_(Modeldimlite_round_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DimliteRoundProjectileProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model turns to the entity's heading and counts its age for any spin.
		this.model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Draws with the fixed texture and incoming light, no hurt overlay, and tint 1, 1, 1, 1,
		// which keeps colour and alpha unchanged.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent call draws what all entity renderers share, such as a name tag when one
		// should show; it does not draw the model again.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DimliteRoundProjectileProjectileEntity entity) {
		// Returns the shared texture whatever the projectile's state.
		return texture;
	}
}
