package net.mcreator.terramity.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws a model part in the place of a GeckoLib bone. The caller has already moved the pose
	 * stack onto the bone, so the part is set back to its own origin, unturned, and drawn there
	 * untinted at the given opacity.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.f_104200_ = 0;
		part.f_104201_ = 0;
		part.f_104202_ = 0;
		part.f_104203_ = 0;
		part.f_104204_ = 0;
		part.f_104205_ = 0;
		part.m_104306_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
