/*
 * Renders the item through GeckoLib and, for two arm bones, hides the item's own mesh and draws
 * the skinned arm and sleeve of the player from f_91074_ in the bone's place. m_108829_ records
 * the display context and actuallyRender records the buffer source and item. renderRecursively,
 * which runs inside those calls, reads both to decide whether and where to draw the arms. State
 * passes between calls through these fields, so the context must be stored before any bone is
 * drawn.
 */
package net.mcreator.terramity.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.terramity.item.GuidedEnergyBlastItem;
import net.mcreator.terramity.item.model.GuidedEnergyBlastItemModel;
import net.mcreator.terramity.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class GuidedEnergyBlastItemRenderer extends GeoItemRenderer<GuidedEnergyBlastItem> {

    // One model pixel in block units
    private static final float SCALE_RECIPROCAL = 1f / 16f;

	public GuidedEnergyBlastItemRenderer() {
		super(new GuidedEnergyBlastItemModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) and ignores the texture, buffer
	 * source and partial tick passed in.
	 */
	@Override
	public RenderType getRenderType(GuidedEnergyBlastItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

    protected boolean renderArms = false;
    /**
     * Set in actuallyRender and used by renderRecursively to fetch the skin buffers, so it holds
     * the source from the latest render call.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * renderRecursively dereferences this field, so it must be assigned before the first bone is
     * drawn.
     */
    public ItemDisplayContext transformType;
    /**
     * Holds the item from the latest actuallyRender call and stays null until that first call, so
     * m_108829_ checks it.
     */
    protected GuidedEnergyBlastItem animatable;
    /**
     * Names of non-arm bones to hide; each pass resets every other bone to shown.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Stored before delegating, because the bone rendering that follows reads this field for
        // the current context.
        this.transformType = transformType;
        if (this.animatable != null) {
            this.animatable.getTransformType(transformType);
        }

        super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
    }

    @Override
    public void actuallyRender(PoseStack poseStack, GuidedEnergyBlastItem animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Captured before super so that renderRecursively, which runs inside it, can request the
        // extra skin buffers from the same source.
        this.currentBuffer = bufferSource;
        this.renderType = renderType;
        this.animatable = animatable;
        super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

        if(this.renderArms)
            this.renderArms = false;
    }

    @Override
    public void renderRecursively(PoseStack poseStack, GuidedEnergyBlastItem animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;
        // Bones with either arm name are always hidden, so the item mesh never draws there, and
        // the player's arm may be drawn in its place.
        if (name.equals("") || name.equals("right")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }
        // Arms are drawn only for arm bones and only when m_269069_() is true for the context.
        // Otherwise the hidden bone leaves nothing in its place.
        if (this.transformType.m_269069_() && renderingArms) {

            AbstractClientPlayer player = mc.f_91074_;
            // Uses alpha 0.15 when m_20145_() is true for the player and 1 otherwise, for both the
            // arm and the sleeve.
            float alpha2 = player.m_20145_() ? 0.15f : 1;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();
            // Pushed here and popped at the end of the block, so the bone transforms applied below
            // do not carry into super.renderRecursively.
            poseStack.m_85836_();
            // Applies the transform in the order translate, move to pivot, rotate, scale, move
            // back, so that rotation and scale happen around the bone's pivot.
            RenderUtils.translateMatrixToBone(poseStack, bone);
            RenderUtils.translateToPivotPoint(poseStack, bone);
            RenderUtils.rotateMatrixAroundBone(poseStack, bone);
            RenderUtils.scaleMatrixForBone(poseStack, bone);
            RenderUtils.translateAwayFromPivotPoint(poseStack, bone);

            ResourceLocation loc = player.m_108560_();
            // Both buffers use the skin from m_108560_(), and the arm and the sleeve are drawn
            // through two different render types built from it.
            VertexConsumer armTextureBuffer = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveTextureBuffer = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (!name.equals("right")) {
                // Shifts x by -1/16 (one model pixel, -0.0625) and y by 0.125 (two pixels) before
                // drawing f_102812_ and f_103374_; the other arm shifts x by +0.0625 instead.
                poseStack.m_252880_(-1 * SCALE_RECIPROCAL, 0.125f, 0);
                AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, poseStack, armTextureBuffer, packedLight, OverlayTexture.f_118083_, alpha2);
                AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, poseStack, sleeveTextureBuffer, packedLight, OverlayTexture.f_118083_, alpha2);
            } else {
                poseStack.m_252880_(1 * SCALE_RECIPROCAL, 0.125f, 0);
                AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, poseStack, armTextureBuffer, packedLight, OverlayTexture.f_118083_, alpha2);
                AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, poseStack, sleeveTextureBuffer, packedLight, OverlayTexture.f_118083_, alpha2);
            }
            // The returned buffer is discarded. Only the request for the item's own texture render
            // type, made after the two skin requests, has any effect.
            this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
            poseStack.m_85849_();
        }
        // Always delegates, so GeckoLib's own handling of the bone still runs after any arms are
        // drawn, with arm bones already hidden.
        super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(GuidedEnergyBlastItem instance) {
        return super.getTextureLocation(instance);
    }
}
